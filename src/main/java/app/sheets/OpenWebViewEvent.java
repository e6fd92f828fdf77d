/*
 * An event holding the URL and title of a web page to open.
 */
package app.sheets;

public final class OpenWebViewEvent {
    public final String url;
    public final String title;

    public OpenWebViewEvent(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
