// Stands in for the payment SDK's composition local of its screen view model (invented name): local, unprovided null.
package screen

import androidx.compose.runtime.staticCompositionLocalOf

object ViewModelLocals {
    @JvmField
    val local = staticCompositionLocalOf<app.screen.ScreenViewModel?> { null }
}
