/*
 * Exposes the change-language route's content, drawn by ChangeLanguageDialogContent.INSTANCE.
 */
package app.profile.language;

public abstract class ChangeLanguageDialog {
    public static final M0.b_2 content = new M0.b_2(false, 404, ChangeLanguageDialogContent.INSTANCE);
}
