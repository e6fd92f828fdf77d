/*
 * Called with a PreviewView, it schedules a CameraBindTask on the camera provider future whenever
 * the requested lens differs from the lens recorded in lensState. The task runs on the context's
 * main executor, which is also the executor handed to the use case factory. On success the task
 * writes useBackCamera into lensState, so later calls with the same request do nothing.
 */
package camera;

import android.content.Context;

import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import app.base.UnitValue;

import functions.ClickAction;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class PreviewViewBinder implements Function1 {
    public final boolean useBackCamera;
    public final MutableState lensState;
    public final Context context;
    public final ListenableFuture cameraProviderFuture;
    public final Function1 onDualCameraAvailable;
    public final ClickAction onUnavailable;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 useCaseFactory;
    public final Function1 onFlashUnitChecked;
    public final MutableState cameraState;

    public PreviewViewBinder(boolean useBackCamera, MutableState lensState, Context context, ListenableFuture cameraProviderFuture, Function1 onDualCameraAvailable, ClickAction onUnavailable, LifecycleOwner lifecycleOwner, Function1 useCaseFactory, Function1 onFlashUnitChecked, MutableState cameraState) {
        this.useBackCamera = useBackCamera;
        this.lensState = lensState;
        this.context = context;
        this.cameraProviderFuture = cameraProviderFuture;
        this.onDualCameraAvailable = onDualCameraAvailable;
        this.onUnavailable = onUnavailable;
        this.lifecycleOwner = lifecycleOwner;
        this.useCaseFactory = useCaseFactory;
        this.onFlashUnitChecked = onFlashUnitChecked;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke(Object view) {
        PreviewView previewView = (PreviewView) view;
        // Rebind only when the requested lens differs from the one currently bound
        if (!Boolean.valueOf(this.useBackCamera).equals(this.lensState.getValue())) {
            // The same main executor runs the listener and is passed on to useCaseFactory inside
            // the task.
            Executor mainExecutor = ContextCompat.getMainExecutor(this.context);
            Function1 flashCallback = this.onFlashUnitChecked;
            MutableState cameraHolder = this.cameraState;
            ListenableFuture future = this.cameraProviderFuture;
            // addListener runs the task once the future completes, or right away through the
            // executor if it already has; each call that finds the lenses differing adds another
            // listener.
            future.addListener(new CameraBindTask(future, this.onDualCameraAvailable, this.useBackCamera, this.onUnavailable, this.lifecycleOwner, this.useCaseFactory, mainExecutor, flashCallback, cameraHolder, this.lensState, previewView), mainExecutor);
        }
        return UnitValue.INSTANCE;
    }
}
