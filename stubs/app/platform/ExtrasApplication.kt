// The payment SDK's helper that takes the Application out of a view model's CreationExtras
package app.platform

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

object ExtrasApplication {
    @JvmStatic
    fun from(extras: CreationExtras): Application = requireNotNull(extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
}
