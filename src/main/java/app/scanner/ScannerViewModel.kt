package app.scanner

import androidx.lifecycle.ViewModel
import channel.EventChannel

// A code scanner screen's view model: the screen supplies how scanning starts and is retried.
abstract class ScannerViewModel(val navigator: EventChannel) : ViewModel() {
    abstract suspend fun startScanning()

    abstract suspend fun retryScanning()
}
