/*
 * Binds a camera preview and one extra use case to a lifecycle once the camera provider future
 * completes, then reports the outcome through callbacks and two shared states. run clears earlier
 * bindings and reports whether both lenses exist. It then picks a lens or gives up, attaches the
 * preview surface, and binds and publishes the camera. Bind failures are logged and routed to
 * onUnavailable; anything escaping the outer block is rethrown unchanged.
 */
package camera;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.view.PreviewView;
import androidx.camera.core.Camera;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import crash.ErrorHandler;

import functions.ClickAction;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import logging.CrashLogger;
import logging.ErrorReporter;

import androidx.compose.runtime.MutableState;

public final class CameraBindTask implements Runnable {
    public final ListenableFuture cameraProviderFuture;
    public final Function1 onDualCameraAvailable;
    public final boolean useBackCamera;
    public final ClickAction onUnavailable;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 useCaseFactory;
    public final Executor executor;
    public final Function1 onFlashUnitChecked;
    public final MutableState cameraState;
    public final MutableState lensState;
    public final PreviewView previewView;

    public CameraBindTask(ListenableFuture cameraProviderFuture, Function1 onDualCameraAvailable, boolean useBackCamera, ClickAction onUnavailable, LifecycleOwner lifecycleOwner, Function1 useCaseFactory, Executor executor, Function1 onFlashUnitChecked, MutableState cameraState, MutableState lensState, PreviewView previewView) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.onDualCameraAvailable = onDualCameraAvailable;
        this.useBackCamera = useBackCamera;
        this.onUnavailable = onUnavailable;
        this.lifecycleOwner = lifecycleOwner;
        this.useCaseFactory = useCaseFactory;
        this.executor = executor;
        this.onFlashUnitChecked = onFlashUnitChecked;
        this.cameraState = cameraState;
        this.lensState = lensState;
        this.previewView = previewView;
    }

    @Override
    public final void run() {
        try {
            // PreviewViewBinder queues this task as a listener on the same future, so get() sees a
            // finished provider; a failed future throws here into the outer catch.
            ProcessCameraProvider provider = (ProcessCameraProvider) this.cameraProviderFuture.get();
            // Unbinding first means a lens switch never leaves the old camera bound beside the new
            // one.
            provider.unbindAll();
            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            this.onDualCameraAvailable.invoke(Boolean.valueOf(provider.hasCamera(cameraSelector) && provider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)));
            // Fall back to the front lens when no back camera exists
            int lensFacing;
            // Only a back request gets a fallback: with useBackCamera false and no front lens,
            // LENS_FACING_FRONT is still chosen, and the bind below throws into the handler that
            // calls onUnavailable.
            if (this.useBackCamera && !provider.hasCamera(cameraSelector)) {
                if (provider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)) {
                    lensFacing = CameraSelector.LENS_FACING_FRONT;
                } else {
                    // With neither lens present nothing is bound, and cameraState and lensState
                    // keep their old values.
                    this.onUnavailable.invoke();
                    return;
                }
            } else {
                lensFacing = this.useBackCamera ? CameraSelector.LENS_FACING_BACK : CameraSelector.LENS_FACING_FRONT;
            }
            Preview preview = new Preview.Builder().build();
            try {
                preview.setSurfaceProvider(previewView.getSurfaceProvider());
            } catch (IllegalStateException e) {
                ErrorReporter.INSTANCE.getClass();
                CrashLogger.log();
                ErrorHandler.getInstance().recordException(e);
                return;
            }
            try {
                // useCaseFactory gets the executor, and its result is cast to UseCase and bound
                // together with the preview in one call.
                Camera camera = provider.bindToLifecycle(lifecycleOwner, new CameraSelector.Builder().requireLensFacing(lensFacing).build(), preview, (UseCase) useCaseFactory.invoke(executor));
                onFlashUnitChecked.invoke(Boolean.valueOf(camera.getCameraInfo().hasFlashUnit()));
                cameraState.setValue(camera);
                // lensState records the requested lens, not the one bound, so after a front
                // fallback it still holds true and PreviewViewBinder will not bind again.
                lensState.setValue(Boolean.valueOf(this.useBackCamera));
            } catch (Exception e) {
                ErrorReporter.INSTANCE.getClass();
                CrashLogger.log();
                ErrorHandler.getInstance().recordException(e);
                this.onUnavailable.invoke();
            }
        } catch (Throwable thrown) {
            // Checked failures, such as those from get(), leave run unwrapped because sneakyThrow
            // rethrows the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so the original throwable
        // propagates; the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
