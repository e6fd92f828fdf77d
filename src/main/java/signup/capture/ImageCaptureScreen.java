/*
 * A six-argument content lambda that builds the capture screen. It folds change bits for the scope
 * and two booleans into p6 and takes the skip branch when allowed. Otherwise it looks up three
 * translated labels, reuses or builds a TakePictureAction, reads the loading holder and calls
 * CaptureScreens.CaptureContent. The loading d0_2 is shared with that action, which sets it to
 * true before a capture, and with its ImageCaptureCallback, which sets it to false on failure.
 */
package signup.capture;

import E0.d0_2;

import app.fleet.ui.CaptureScreens;

import android.content.Context;

import androidx.camera.core.ImageCapture;

import i0.x_2;

import java.io.File;

import kotlin.jvm.functions.Function1;

import vg.y_2;

public final class ImageCaptureScreen implements Kg.h_2 {
    public final app.i18n.ColumnScopeHolder strings;

    public final File outputFile;

    /**
     * Also passed as TakePictureAction's mode, where a value of 1 clears the images_tmp folder
     * before each capture.
     */
    public final int width;

    public final int height;

    public final Kg.a_2 onRetake;

    public final boolean enabled;

    public final Kg.a_2 onDone;

    public final Kg.a_2 onNext;
    public final Context context;
    /**
     * TakePictureAction inverts this before passing it as keepOriginal, so true becomes false.
     */
    public final boolean saveAsCopy;

    public final ImageCapture imageCapture;

    public final Function1 onSuccess;

    public final Function1 onFailure;

    public final Kg.a_2 onBack;

    public final boolean showLoading;

    /**
     * Shared holder; its current value is read on every non-skipped pass and handed to the capture
     * action.
     */
    public final d0_2 loading;

    public ImageCaptureScreen(app.i18n.ColumnScopeHolder strings, File outputFile, int width, int height, Kg.a_2 onRetake, boolean enabled, Kg.a_2 onDone, Kg.a_2 onNext, Context context, boolean saveAsCopy, ImageCapture imageCapture, Function1 onSuccess, Function1 onFailure, Kg.a_2 onBack,  boolean showLoading, d0_2 loading) {
        this.strings = strings;
        this.outputFile = outputFile;
        this.width = width;
        this.height = height;
        this.onRetake = onRetake;
        this.enabled = enabled;
        this.onDone = onDone;
        this.onNext = onNext;
        this.context = context;
        this.saveAsCopy = saveAsCopy;
        this.imageCapture = imageCapture;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onBack = onBack;
        this.showLoading = showLoading;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        x_2 scope = (x_2) p1;
        boolean z = (Boolean) p2;
        boolean z2 = (Boolean) p3;
        float dp = ((L1.e_2) p4).a;
        E0.m_2 composer = (E0.m_2) p5;
        int i2 = ((Number) p6).intValue();
        // Compose changed-flags for the scope and both booleans
        if ((i2 & 6) == 0) {
            i2 |= (((E0.q_2) composer).f(scope) ? 4 : 2);
        }
        if ((i2 & 48) == 0) {
            i2 |= (((E0.q_2) composer).g(z) ? 32 : 16);
        }
        if ((i2 & 384) == 0) {
            i2 |= (((E0.q_2) composer).g(z2) ? 256 : 128);
        }
        // 8339 keeps bits 1, 2, 16, 128 and 8192. The skip branch needs every one of them except
        // bit 1; for example, 2|16|128|8192 = 8338 with B() true.
        if (((i2 & 8339) == 8338) && ((E0.q_2) composer).B()) {
            ((E0.q_2) composer).O();
        } else {
            String label = rk.StringResources.translate(strings, "signup.image.retake", composer);
            String label2 = rk.StringResources.translate(strings, "signup.image.done", composer);
            String label3 = rk.StringResources.translate(strings, "signup.image.next", composer);

            E0.q_2 composerImpl = (E0.q_2) composer;
            composerImpl.V(1844962615);

            // The non-short-circuit | checks all six inputs on every pass. loading is captured by
            // the action but is not in this set, so a different holder alone does not rebuild it.
            boolean changed = composerImpl.h(context) | composerImpl.d(width) | composerImpl.g(saveAsCopy)
                    | composerImpl.h(imageCapture) | composerImpl.f(onSuccess) | composerImpl.f(onFailure);
            Object obj2 = composerImpl.K();
            // Rebuild the capture action only when its inputs changed
            if (changed || obj2 == E0.l.a) {
                obj2 = new TakePictureAction(context, width, saveAsCopy, imageCapture, loading, onSuccess, onFailure);
                composerImpl.f0(obj2);
            }
            Kg.a_2 clickAction = (Kg.a_2) obj2;
            composerImpl.p(false);

            // Read here so the holder's current value reaches CaptureContent as its seventeenth
            // argument.
            boolean loadingValue = (Boolean) loading.getValue();
            // Shifting by 9 moves z's bits 16–64 to 8192–32768 and z2's bits 128–512 to
            // 65536–262144, while 14 & i2 keeps scope's bits. For example, i2 = 292 gives 4 |
            // 16384 | 131072 = 147460 as the first mask, and the second mask is 0.
            int shifted = i2 << 9;
            CaptureScreens.CaptureContent(scope, this.outputFile, this.width, this.height, z, z2, label, this.onRetake, this.enabled, label2, label3, this.onDone, this.onNext, clickAction, this.onBack, showLoading, loadingValue, composer, (14 & i2 | 57344 & shifted | 458752 & shifted), 0);
        }
        return y_2.a;
    }

}
