/*
 * Reads string resource id from the Context the composer yields for LocalContext.
 */
package app.fleet.ui

import android.content.Context
import androidx.compose.ui.platform.LocalContext

object FleetStrings {
    @JvmStatic
    fun string(composer: E0.m_2, id: Int): String = ((composer as E0.q_2).k(LocalContext) as Context).getString(id)
}
