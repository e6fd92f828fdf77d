// Stands in for Compose's FontWeight constants (androidx.compose.ui.text.font.FontWeight) under an invented name: caption Normal, title Medium (weights guessed). Not in a package named fonts: Robolectric reads the system fonts from the class path's fonts/ folder.
package typography;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyles {
    public static final TextStyles caption = new TextStyles(FontWeight.Companion.getNormal());
    public static final TextStyles title = new TextStyles(FontWeight.Companion.getMedium());
    public final FontWeight a;

    public TextStyles(FontWeight weight) {
        this.a = weight;
    }
}
