package app.scan

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.res.stringResource
import app.ride.RouteLines
import app.scan.input.CodeInputContent
import camera.CameraViewModel
import repository.ReportRepository
import functions.ClickAction
import navigation.NavigationCommand
import tormevan.app.R
import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicBoolean

// The scan-code route: the camera screen behind its permission, reading vehicle codes, and a way to type the code
// instead: the code input sheet, with the route's own args.
object ScanCodeContent {
    @JvmField
    val content: M0.b_2 = RouteLines.screen(1100013) { entry ->
        val events = RouteLines.events()
        val vehicles = RouteLines.component().singletonComponent.thirdProvider.get() as ReportRepository
        val settings = RouteLines.component().appComponent.ioDispatchers.get()
        val scope = rememberCoroutineScope()
        val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        val back = ClickAction { dispatcher?.onBackPressed(); vg.y_2.a }
        val preview: @Composable (Any?, Any?, Any?, Any?) -> Unit = { _, _, _, _ -> }
        RouteLines.Lines(entry) {
            TextButton(onClick = {
                val argument = entry.arguments?.getString("argumentPlaceholder").orEmpty()
                events.send(NavigationCommand("codeInputRoute/" + URLEncoder.encode(argument, "utf-8"), null, null))
            }) { Text(stringResource(R.string.nav_ride_enter_code)) }
            RouteLines.Back()
            // The camera behind its permission (a refusal shows the rationale): a scanned code goes on as a typed one does.
            // The scanner reads each frame: one code at a time is looked up, and one that starts the checks is the last.
            val reading = remember { AtomicBoolean(true) }
            camera.ViewModelAction.screen(
                M0.b_2(preview as ComposableLambda),
                { code: Any? ->
                    if (reading.compareAndSet(true, false)) {
                        CodeInputContent.startRide(code as String, events, vehicles, settings, scope) { reading.set(true) }
                    }
                    vg.y_2.a
                },
                true, true, back, false, hiltViewModel<CameraViewModel>(), E0.q_2.of(currentComposer), 0, 0,
            )
        }
    }
}
