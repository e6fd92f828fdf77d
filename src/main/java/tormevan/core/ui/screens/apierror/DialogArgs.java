/*
 * Immutable dialog arguments: a title and a message, each given as text or as a string key, plus
 * an icon, a button key, a result code, two flags, and untyped detail, extra and route values. The
 * constructor stores the first twelve arguments as given. The Kotlin factories fill only a few and
 * leave the rest null or false.
 */
package tormevan.core.ui.screens.apierror;

public final class DialogArgs {
    public final String title;
    public final String titleKey;
    public final Object icon;
    public final String message;
    public final String messageKey;
    public final Object detail;
    public final String buttonKey;
    public final String resultCode;
    public final boolean flag;
    public final Object extra;
    public final boolean secondFlag;
    public final Object route;

    public DialogArgs(String title, String titleKey, Object icon, String message, String messageKey, Object detail, String buttonKey, String resultCode, boolean flag, Object extra, boolean secondFlag, Object route, int defaults, Object marker) {
        this.title = title;
        this.titleKey = titleKey;
        this.icon = icon;
        this.message = message;
        this.messageKey = messageKey;
        this.detail = detail;
        this.buttonKey = buttonKey;
        this.resultCode = resultCode;
        this.flag = flag;
        this.extra = extra;
        this.secondFlag = secondFlag;
        this.route = route;
    }
}
