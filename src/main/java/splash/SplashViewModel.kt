package splash

import androidx.lifecycle.ViewModel

class SplashViewModel : ViewModel()
