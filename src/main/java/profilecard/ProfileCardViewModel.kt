package profilecard

import androidx.lifecycle.ViewModel
import repository.DispatcherProvider

class ProfileCardViewModel(
    private val dispatchers: DispatcherProvider,
) : ViewModel()
