/*
 * Hands a non-null location four pixel values derived from a context and two size states, waits
 * 200 ms, then calls onComplete only if d().zoom equals one exact float.
 */
package app.flow

import P7.f_2
import android.content.Context
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class AnimateMarkerJob internal constructor(
    private val location: f_2?,
    private val context: Context,
    private val paddingPx: Int,
    private val onComplete: () -> Unit,
    private val startSize: MutableIntState,
    private val endSize: MutableIntState
) {
    suspend fun run() {
        // A null location returns at once, so onComplete never runs.
        val target = location ?: return

        val padX = startSize.intValue
        val padY = endSize.intValue

        val px0 = J7.j_2.c(8f, context).toInt()
        // For example, sizes of 40 and 60 give 100.
        val px1 = padY + padX

        target.o(px0, px1, px0, paddingPx)

        delay(200)

        if (target.d().zoom == 14.999987f) {
            onComplete.invoke()
        }
    }
}
