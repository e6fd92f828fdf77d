/*
 * Abstract base for dialog icons. EmojiDialogIcon extends it with a background object, an emoji
 * string and an int size, all immutable.
 */
package tormevan.core.data;

public abstract class DialogIcon {
    public static final class EmojiDialogIcon extends DialogIcon {
        public final Object background;
        public final String emoji;
        public final int size;

        public EmojiDialogIcon(Object background, String emoji, int size, int defaults, Object marker) {
            this.background = background;
            this.emoji = emoji;
            this.size = size;
        }
    }
}
