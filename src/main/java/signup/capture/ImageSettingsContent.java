/*
 * Stores every argument of CaptureScreens.ImageSettingsScreen together with two change masks. When
 * invoked with a composer, it repeats that call with the stored values. All fields are final, so
 * successive invocations differ only in the composer.
 */
package signup.capture;

import app.fleet.ui.CaptureScreens;

import java.io.File;

import kotlin.jvm.functions.Function1;

import vg.y_2;

public final class ImageSettingsContent implements Kg.d_2 {
    public final app.i18n.ColumnScopeHolder strings;
    public final Kg.a_2 onBack;
    public final int index;
    public final File file;
    public final int count;
    public final Kg.a_2 onRetake;
    public final boolean enabled;
    public final Kg.a_2 onDone;
    public final Kg.a_2 onNext;
    public final Kg.a_2 onClick;
    public final boolean checked;
    public final boolean expanded;
    public final Function1 onCapture;
    public final Function1 onError;
    public final Kg.a_2 onClose;

    /**
     * First change mask from the creator; only its bit 1 is altered at invoke.
     */
    public final int changed;

    /**
     * Second change mask, passed through E0.d_2.j0 as given.
     */
    public final int changed1;

    public ImageSettingsContent(app.i18n.ColumnScopeHolder strings, Kg.a_2 onBack, int index, File file, int count, Kg.a_2 onRetake, boolean enabled, Kg.a_2 onDone, Kg.a_2 onNext, Kg.a_2 onClick, boolean checked, boolean expanded, Function1 onCapture, Function1 onError, Kg.a_2 onClose, int changed, int changed1) {
        this.strings = strings;
        this.onBack = onBack;
        this.index = index;
        this.file = file;
        this.count = count;
        this.onRetake = onRetake;
        this.enabled = enabled;
        this.onDone = onDone;
        this.onNext = onNext;
        this.onClick = onClick;
        this.checked = checked;
        this.expanded = expanded;
        this.onCapture = onCapture;
        this.onError = onError;
        this.onClose = onClose;

        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 is unboxed and the result is dropped, so a null p2 throws NullPointerException and a
        // non-Integer p2 throws ClassCastException.
        E0.m_2 composer = (E0.m_2) p1;
        ((Integer) p2).intValue();
        // Bit 1 is forced on for the first mask only; for example, changed = 0 becomes 1, while
        // changed1 keeps its value.
        int changedFlags = E0.d_2.j0(changed | 1);
        int changedFlags1 = E0.d_2.j0(changed1);
        // Arguments follow the constructor's field order, with the composer and the two masks
        // last.
        CaptureScreens.ImageSettingsScreen(strings, onBack, index, file, count, onRetake, enabled, onDone, onNext, onClick, checked, expanded, onCapture, onError, onClose, composer, changedFlags, changedFlags1);
        return y_2.a;
    }
}
