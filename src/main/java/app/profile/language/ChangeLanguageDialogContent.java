package app.profile.language;

import functions.ComposeStateHolder;

import app.maps.geo.ProfileLanguageScreen;

// The change-language route draws the first commit's language dialog with its view model.
public final class ChangeLanguageDialogContent implements ComposeStateHolder {
    public static final ChangeLanguageDialogContent INSTANCE = new ChangeLanguageDialogContent();

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        ProfileLanguageScreen.ShowLanguageDialog(null, (E0.m_2) composer, 0);
        return vg.y_2.a;
    }
}
