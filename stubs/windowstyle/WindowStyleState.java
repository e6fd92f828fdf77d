// Stands in for Accompanist's AndroidSystemUiController (invented name): the window and its insets controller holder.
package windowstyle;

import android.view.Window;
import barcode.TaggedHolder;

public final class WindowStyleState implements WindowStyleBase {
    public final Window window;
    public final TaggedHolder insetsHolder;

    public WindowStyleState(android.view.View view, Window window) {
        this.window = window;
        this.insetsHolder = window != null ? new TaggedHolder(view, window) : null;
    }
}
