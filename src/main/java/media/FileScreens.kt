package media

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import functions.ClickAction
import java.io.File

// A taken file over the camera: its image, its label (a button to action) and its type; the three further actions
// come with no label in any file, so they stay with the caller.
object FileScreens {
    @JvmStatic
    fun fileContent(
        scope: layout.ConstraintsScope, file: File, flag: Boolean, label: String, action: ClickAction, mimeType: String,
        primaryAction: ClickAction, secondaryAction: ClickAction, extraAction: ClickAction, option: Boolean, visible: Boolean,
        composer: E0.m_2, changed: Int, defaults: Int
    ) {
        val impl = (composer as E0.q_2).X(-1402837166)
        E0.q_2.emit(impl) {
            if (visible) {
                Column(Modifier.fillMaxWidth()) {
                    val bitmap = if (file.exists()) BitmapFactory.decodeFile(file.path) else null
                    if (bitmap != null) {
                        Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth().weight(1f, false))
                    }
                    TextButton(onClick = { action.invoke() }) { Text(label) }
                    Text(mimeType)
                }
            }
        }
        val restart = camera.CameraScreenContent(
            scope, file, flag, label, action, mimeType, primaryAction, secondaryAction, extraAction, option, visible, changed, defaults
        )
        impl.t()?.d = Kg.d_2 { c, f -> restart.invoke(c, f) }
    }
}
