/*
 * Draws the image steps of sign-up capture with Compose from parameters alone: nothing is
 * remembered between compositions, and every button just invokes the callback handed in. Both
 * image views decode their File with BitmapFactory on each composition and fall back to other
 * content when the file is missing or cannot be decoded. The three drawing functions finish by
 * building a signup.capture content object from all of their own arguments and assigning it
 * through impl.t(), which is skipped when that returns null. CaptureRoute draws nothing itself and
 * only starts the view model's scan job.
 */
package app.fleet.ui

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.unit.dp
import app.i18n.ColumnScopeHolder
import core.localizedString
import java.io.File

// The sign-up capture screens: the camera overlay with its shutter, the taken image with retake / done / next, and an icon over its label.
object CaptureScreens {
    /**
     * Review screen for one image of a set: a header with back, an index counter and close, then
     * the image or an add button, an optional spinner, and retake plus next or done.
     */
    @JvmStatic
    fun ImageSettingsScreen(
        strings: ColumnScopeHolder, onBack: Kg.a_2, index: Int, file: File, count: Int, onRetake: Kg.a_2, enabled: Boolean,
        onDone: Kg.a_2, onNext: Kg.a_2, onClick: Kg.a_2, checked: Boolean, expanded: Boolean, onCapture: Function1<*, *>,
        onError: Function1<*, *>, onClose: Kg.a_2, composer: E0.m_2, changed: Int, changed1: Int
    ) {
        val impl = (composer as E0.q_2).X(-1906271342)
        E0.q_2.emit(impl) {
            Column(Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    // Here index is zero-based: index 0 with count 3 reads "1/3".
                    Text("${index + 1}/$count", Modifier.weight(1f))
                    IconButton(onClick = { onClose.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
                }
                // decodeFile yields null for a file it cannot read as an image, so a file that
                // exists but is broken also lands on the add button below.
                val bitmap = if (file.exists()) BitmapFactory.decodeFile(file.path) else null
                if (bitmap != null) {
                    Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth().weight(1f))
                } else {
                    IconButton(onClick = { onClick.invoke() }, Modifier.align(Alignment.CenterHorizontally)) { Icon(Icons.Filled.Add, contentDescription = null) }
                }
                // Either flag alone shows the spinner; the buttons below stay drawn and are not
                // disabled by it.
                if (checked || expanded) {
                    CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                }
                Row(Modifier.fillMaxWidth()) {
                    OutlinedButton(onClick = { onRetake.invoke() }, Modifier.weight(1f)) { Text(localizedString(strings, "signup.image.retake")) }
                    // The last image gets done instead of next: with count 3, indexes 0 and 1 show
                    // next and index 2 shows done. enabled gates only these two buttons, never
                    // retake.
                    if (index + 1 < count) {
                        Button(onClick = { onNext.invoke() }, Modifier.weight(1f), enabled = enabled) { Text(localizedString(strings, "signup.image.next")) }
                    } else {
                        Button(onClick = { onDone.invoke() }, Modifier.weight(1f), enabled = enabled) { Text(localizedString(strings, "signup.image.done")) }
                    }
                }
            }
        }
        impl.t()?.d = signup.capture.ImageSettingsContent(
            strings, onBack, index, file, count, onRetake, enabled, onDone, onNext, onClick, checked, expanded, onCapture, onError, onClose, changed, changed1
        )
    }

    /**
     * A vertically centred row: the icon from the vector resource, then the label string; the icon
     * has no content description, so only the text names it.
     */
    @JvmStatic
    fun LabeledIcon(labelRes: Int, vectorRes: Int, changed: Int, composer: E0.m_2) {
        val impl = (composer as E0.q_2).X(-1216306428)
        E0.q_2.emit(impl) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(vectorRes), contentDescription = null)
                Text(stringResource(labelRes))
            }
        }
        impl.t()?.d = signup.capture.IntParamContent(labelRes, vectorRes, changed)
    }

    // Drawn over the camera preview: the shutter until a picture is taken, then the picture with retake and next (done on the last).
    @JvmStatic
    fun CaptureContent(
        scope: i0.x_2, file: File?, index: Int, count: Int, ready: Boolean, active: Boolean, retakeLabel: String, onRetake: Kg.a_2,
        enabled: Boolean, doneLabel: String, nextLabel: String, onDone: Kg.a_2, onNext: Kg.a_2, onCapture: Kg.a_2, onBack: Kg.a_2,
        showLoading: Boolean, loading: Boolean, composer: E0.m_2, changed: Int, changed1: Int
    ) {
        val impl = (composer as E0.q_2).X(1531412570)
        E0.q_2.emit(impl) {
            Column(Modifier.fillMaxSize()) {
                IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                // taken decides the buttons and bitmap only the image, so a file that exists but
                // does not decode leaves an empty spacer while retake and next or done are still
                // offered.
                val taken = file != null && file.exists()
                val bitmap = if (taken) BitmapFactory.decodeFile(file!!.path) else null
                if (bitmap != null) {
                    Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth().weight(1f))
                } else {
                    Spacer(Modifier.weight(1f))
                }
                if (showLoading || loading) {
                    CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                }
                if (taken) {
                    Row(Modifier.fillMaxWidth()) {
                        OutlinedButton(onClick = { onRetake.invoke() }, Modifier.weight(1f)) { Text(retakeLabel) }
                        // Unlike the review screen, index is compared directly: with count 3,
                        // index 2 still shows next and only index 3 shows done.
                        if (index < count) {
                            Button(onClick = { onNext.invoke() }, Modifier.weight(1f), enabled = enabled) { Text(nextLabel) }
                        } else {
                            Button(onClick = { onDone.invoke() }, Modifier.weight(1f), enabled = enabled) { Text(doneLabel) }
                        }
                    }
                } else {
                    // The shutter is an empty 72dp circle, off until ready is true and off while
                    // loading; showLoading alone shows the spinner without disabling it.
                    Button(onClick = { onCapture.invoke() }, Modifier.size(72.dp).align(Alignment.CenterHorizontally), enabled = ready && !loading, shape = CircleShape) {}
                }
            }
        }
        impl.t()?.d = signup.capture.ImageCaptureContent(
            scope, file, index, count, ready, active, retakeLabel, onRetake, enabled, doneLabel, nextLabel, onDone, onNext, onCapture, onBack, showLoading, loading, changed, changed1
        )
    }

    // The scanIdRoute screen: runs the view model's scan-id job (ScanIdNavigationSuspend) while shown. No file shows what it draws.
    @JvmStatic
    fun CaptureRoute(viewModel: signup.capture.SignupCaptureViewModel?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            // A view model passed in wins; otherwise hiltViewModel() supplies the current owner's.
            val vm = viewModel ?: hiltViewModel()
            // Keyed on vm, so the job is cancelled when the screen leaves composition and
            // restarted if a different view model instance arrives.
            LaunchedEffect(vm) { (signup.capture.ScanIdNavigationSuspend(vm, null) as suspend (Any?) -> Any?)(this) }
        }
    }
}
