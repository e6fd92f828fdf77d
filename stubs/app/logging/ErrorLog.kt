// Stands in for the analytics SDK's error counter (invented name): Default.record() notes one handled error.
package app.logging

import timber.log.Timber

class ErrorLog {
    companion object Default {
        var recorded = 0

        fun record() {
            recorded++
            Timber.e("handled error %d", recorded)
        }
    }
}
