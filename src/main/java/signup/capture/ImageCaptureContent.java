/*
 * Holds every argument of CaptureScreens.CaptureContent plus two change masks and replays that
 * call when invoked with a composer. All fields are final, so each invocation differs only in the
 * composer it receives.
 */
package signup.capture;

import app.fleet.ui.CaptureScreens;

import i0.x_2;

import java.io.File;

import vg.y_2;

public final class ImageCaptureContent implements Kg.d_2 {
    public final x_2 state;
    public final File outputFile;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final boolean showPreview;
    public final String title;
    public final Kg.a_2 onRetake;
    /**
     * A plain boolean snapshot, unlike the d0_2 holder that the capture action and callback use.
     */
    public final boolean loading;
    public final String retakeButton;
    public final String doneButton;
    public final Kg.a_2 onDone;
    public final Kg.a_2 onNext;
    public final Kg.a_2 onSubmit;
    public final Kg.a_2 onCancel;
    public final boolean mirror;
    public final boolean capturing;

    /**
     * First change mask from the creator; invoke forces bit 1 on before passing it along.
     */
    public final int changed;

    /**
     * Second change mask, passed to E0.d_2.j0 without any bit forced.
     */
    public final int changed1;


    public ImageCaptureContent(x_2 state, File outputFile, int width, int height, boolean enabled, boolean showPreview, String title, Kg.a_2 onRetake, boolean loading, String retakeButton, String doneButton, Kg.a_2 onDone, Kg.a_2 onNext, Kg.a_2 onSubmit, Kg.a_2 onCancel, boolean mirror, boolean capturing, int changed, int changed1) {
        this.state = state;
        this.outputFile = outputFile;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.showPreview = showPreview;
        this.title = title;
        this.onRetake = onRetake;
        this.loading = loading;
        this.retakeButton = retakeButton;
        this.doneButton = doneButton;
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.mirror = mirror;
        this.capturing = capturing;

        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 is only cast, through getClass, so a null or non-Integer p2 throws, and its value is
        // otherwise ignored.
        E0.m_2 composer = (E0.m_2) p1;
        ((Integer) p2).getClass();
        // Only the first mask gets bit 1. For example, changed = 6 becomes 7 before E0.d_2.j0,
        // while changed1 = 6 stays 6.
        int changedFlags = E0.d_2.j0(changed | 1);
        int changedFlags1 = E0.d_2.j0(changed1);
        CaptureScreens.CaptureContent(state, outputFile, width, height, enabled, showPreview, title, onRetake, loading, retakeButton, doneButton, onDone, onNext, onSubmit, onCancel, mirror, capturing, composer, changedFlags, changedFlags1);
        return y_2.a;
    }
}
