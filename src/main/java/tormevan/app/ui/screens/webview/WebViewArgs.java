/*
 * Holds a url and a title string, both fixed in the constructor.
 */
package tormevan.app.ui.screens.webview;

public final class WebViewArgs {
    public final String url;
    public final String title;

    public WebViewArgs(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
