package camera

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.view.PreviewView
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import functions.ClickAction

// The camera preview: a PreviewView bound by PreviewViewBinder, with the torch set by TorchController.
object ViewModelAction {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun preview(
        context: Context, cameraProviderFuture: ListenableFuture<*>, useBackCamera: Boolean, onDualCameraAvailable: Function1<*, *>,
        onUnavailable: ClickAction, onFlashUnitChecked: Function1<*, *>, useCaseFactory: Function1<*, *>, torch: Boolean,
        composer: E0.m_2, changed: Int
    ) {
        E0.q_2.emit(composer) {
            val lifecycleOwner = LocalLifecycleOwner.current
            val cameraState = remember { mutableStateOf<Camera?>(null) }
            val lensState = remember { mutableStateOf<Boolean?>(null) }
            DisposableEffect(torch) { TorchController(cameraState, torch).invoke(this) as DisposableEffectResult }
            val binder = PreviewViewBinder(
                useBackCamera, lensState, context, cameraProviderFuture, onDualCameraAvailable, onUnavailable, lifecycleOwner,
                useCaseFactory, onFlashUnitChecked, cameraState
            )
            AndroidView(factory = { PreviewView(it) }, update = { binder.invoke(it) })
        }
    }
}
