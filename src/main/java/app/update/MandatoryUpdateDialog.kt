/*
 * Registers a dialog content that decodes MandatoryUpdateDialogArgs from the back stack entry and
 * shows their update details as its text.
 */
package app.update

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.navigation.NavBackStackEntry
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs

// The mandatory update route: the update's details from its arguments; it can't be dismissed and has no button of its own.
object MandatoryUpdateDialog {
    @JvmField
    val content = M0.b_2(false, 407, object : functions.ComposeStateHolder {
        override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
            // The argument is URL-encoded JSON. With no argument, args is null and the dialog
            // shows only its title.
            val args = (entry as NavBackStackEntry).arguments?.getString("argumentPlaceholder")?.let {
                // Malformed JSON makes Moshi's fromJson throw while the content is being built.
                Moshi.Builder().build().adapter(MandatoryUpdateDialogArgs::class.java).fromJson(URLDecoder.decode(it, "utf-8"))
            }
            E0.q_2.emit(composer as E0.m_2) {
                AlertDialog(
                    onDismissRequest = {},
                    title = { Text("mandatoryUpdateRoute") },
                    text = args?.updateDetails?.let { { Text(it) } },
                    confirmButton = {}
                )
            }
            return vg.y_2.a
        }
    })
}
