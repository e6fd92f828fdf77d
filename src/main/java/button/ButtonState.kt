/*
 * A view model that only keeps a dispatcher provider and a flag.
 */
package button

import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import core.DispatcherProvider

class ButtonState(
    private val dispatchers: DispatcherProvider,
    private val flag: o0_2,
) : ViewModel()
