// Compose UI's AndroidComposeView (androidx.compose.ui.platform.AndroidComposeView) under its obfuscated name
package q1;

public class s_2 extends android.view.ViewGroup {
    public s_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
