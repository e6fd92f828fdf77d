package section

import androidx.lifecycle.ViewModel
import repository.DispatcherProvider

class SectionState(
    private val dispatchers: DispatcherProvider,
) : ViewModel()
