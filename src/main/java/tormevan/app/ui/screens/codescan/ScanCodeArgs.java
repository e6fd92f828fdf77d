/*
 * Two flags, fixed at construction: whether helper text shows and whether a result is returned.
 */
package tormevan.app.ui.screens.codescan;

public final class ScanCodeArgs {
    public final boolean showHelperText;
    public final boolean returnResult;

    public ScanCodeArgs(boolean showHelperText, boolean returnResult) {
        this.showHelperText = showHelperText;
        this.returnResult = returnResult;
    }
}
