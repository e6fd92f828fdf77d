package appconfig

import androidx.lifecycle.ViewModel
import repository.DispatcherProvider

class AppConfigViewModel(
    private val dispatchers: DispatcherProvider,
) : ViewModel()
