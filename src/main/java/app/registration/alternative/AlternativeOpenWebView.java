/*
 * An alternative registration event carrying a URL and a title, both fixed at construction.
 */
package app.registration.alternative;

public final class AlternativeOpenWebView extends AlternativeRegistrationEvent {
    public final String url;
    public final String title;

    public AlternativeOpenWebView(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
