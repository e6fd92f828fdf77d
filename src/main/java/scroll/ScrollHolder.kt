package scroll

import androidx.lifecycle.ViewModel
import repository.DispatcherProvider

class ScrollHolder(
    private val dispatchers: DispatcherProvider,
) : ViewModel()
