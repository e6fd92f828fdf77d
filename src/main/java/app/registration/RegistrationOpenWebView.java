/*
 * A registration event carrying a URL and a title, both fixed at construction.
 */
package app.registration;

public final class RegistrationOpenWebView extends RegistrationEvent {
    public final String url;
    public final String title;

    public RegistrationOpenWebView(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
