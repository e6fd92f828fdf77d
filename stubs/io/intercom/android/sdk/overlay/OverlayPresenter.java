// Stands in for the support-chat SDK's overlay presenter (intercom): c keeps the last overlay state it was given; it draws no overlay here.
package io.intercom.android.sdk.overlay;

public final class OverlayPresenter {
    public io.intercom.android.sdk.models.OverlayState state;

    public static Object c(OverlayPresenter presenter, io.intercom.android.sdk.store.Store store, io.intercom.android.sdk.models.OverlayState state) {
        presenter.state = state;
        return vg.y_2.a;
    }
}
