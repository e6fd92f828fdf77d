package camera

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import functions.ClickAction

// The camera screen: screen scans codes with the camera behind its permission (permissionScreen, CameraPermissionScreen)
// and hands each code read to its callback; preview is the PreviewView bound by PreviewViewBinder, with the torch set by
// TorchController (or, with an image file placed for the camera, the file's frames handed to the use case).
object ViewModelAction {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun preview(
        context: Context, cameraProviderFuture: ListenableFuture<*>?, useBackCamera: Boolean, onDualCameraAvailable: Function1<*, *>,
        onUnavailable: ClickAction, onFlashUnitChecked: Function1<*, *>, useCaseFactory: Function1<*, *>, torch: Boolean,
        composer: E0.m_2, changed: Int
    ) {
        E0.q_2.emit(composer) {
            val lifecycleOwner = LocalLifecycleOwner.current
            val cameraState = remember { mutableStateOf<Camera?>(null) }
            val lensState = remember { mutableStateOf<Boolean?>(null) }
            DisposableEffect(torch) { TorchController(cameraState, torch).invoke(this) as DisposableEffectResult }
            if (CameraDevice.image() != null) {
                // The placed image stands in for the camera: the use case gets its frames instead of a CameraX binding.
                val mainExecutor = androidx.core.content.ContextCompat.getMainExecutor(context)
                androidx.compose.runtime.LaunchedEffect(Unit) {
                    (onDualCameraAvailable as Function1<Any?, Any?>).invoke(false)
                    val useCase = (useCaseFactory as Function1<Any?, Any?>).invoke(mainExecutor)
                    while (true) {
                        CameraDevice.deliver(useCase)
                        kotlinx.coroutines.delay(500)
                    }
                }
                return@emit
            }
            if (cameraProviderFuture == null) {
                // No camera at all: what CameraBindTask does when neither lens is there.
                androidx.compose.runtime.LaunchedEffect(Unit) { onUnavailable.invoke() }
                return@emit
            }
            val binder = PreviewViewBinder(
                useBackCamera, lensState, context, cameraProviderFuture, onDualCameraAvailable, onUnavailable, lifecycleOwner,
                useCaseFactory, onFlashUnitChecked, cameraState
            )
            AndroidView(factory = { PreviewView(it) }, update = { binder.invoke(it) })
        }
    }

    // The scanner: content is drawn over the preview (scope, ready, active, max height); each code the analyzer reads
    // goes to onCode as its text; the permission is asked for on entry (asked false). flag: a refused permission shows
    // the rationale dialog (else onClose runs); option picks the back camera; onClose closes the screen (permission
    // refused, or no camera); torch lights the flash.
    @JvmStatic
    fun screen(
        content: M0.b_2, onCode: Function1<*, *>, flag: Boolean, option: Boolean, onClose: ClickAction, torch: Boolean,
        viewModel: CameraViewModel?, composer: E0.m_2, changed: Int, defaults: Int
    ) {
        val impl = (composer as E0.q_2).X(-1123512409)
        @Suppress("UNCHECKED_CAST")
        val codes = Kg.d_2 { code, _ -> (onCode as Function1<Any?, Any?>).invoke(code) }
        val useCases = app.form.CameraAnalysisCallback(true, Kg.a_2 { vg.y_2.a }, codes, 4)
        permissionScreen(flag, content, onClose, useCases, onClose, option, onClose, false, ClickAction { vg.y_2.a }, onClose, torch, impl, 0, 0)
        impl.t()?.d = Kg.d_2 { c, f -> CameraScreenWrapper(content, onCode, flag, option, onClose, torch, viewModel, changed, defaults).invoke(c, f) }
    }

    // The camera behind its permission: CameraPermissionScreen in the screen's constraints, with the camera provider.
    @JvmStatic
    fun permissionScreen(
        requestFlag: Boolean, content: M0.b_2, onPermission: ClickAction, useCaseFactory: Function1<*, *>, onPermissionDismiss: ClickAction,
        useBackCamera: Boolean, onDismiss: ClickAction, asked: Boolean?, onPreview: ClickAction, onRationale: ClickAction, torch: Boolean,
        composer: E0.m_2, changed: Int, defaults: Int
    ) {
        val impl = (composer as E0.q_2).X(-1554012733)
        E0.q_2.emit(impl) {
            val context = androidx.compose.ui.platform.LocalContext.current
            val future = remember(context) { CameraDevice.provider(context) }
            BoxWithConstraints {
                CameraPermissionScreen(
                    onPermission, onPermissionDismiss, requestFlag, onDismiss, context, future, useBackCamera, onPreview, useCaseFactory,
                    torch, onRationale, asked, content
                ).invoke(layout.ConstraintsScopeImpl(this), E0.q_2.of(currentComposer), 0)
            }
        }
        impl.t()?.d = Kg.d_2 { c, f ->
            CameraScreenContent(requestFlag, content, onPermission, useCaseFactory, onPermissionDismiss, useBackCamera, onDismiss, asked, onPreview, onRationale, torch, changed, defaults).invoke(c, f)
        }
    }
}
