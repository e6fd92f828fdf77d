package app.screens.ridehistory

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The ride history list's two fixed contents (RideHistoryListLambdas): the progress shown while a page of rides
// loads, and the line between two rides.
object RideHistoryListContent {
    @JvmField
    val firstContent: Kg.d_2 = object : Kg.d_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            E0.q_2.emit(composer as E0.m_2) {
                CircularProgressIndicator(Modifier.fillMaxWidth().padding(16.dp).wrapContentWidth())
            }
            return vg.y_2.a
        }
    }

    @JvmField
    val secondContent: Kg.d_2 = object : Kg.d_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            E0.q_2.emit(composer as E0.m_2) { HorizontalDivider() }
            return vg.y_2.a
        }
    }
}
