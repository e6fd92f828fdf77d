package app.ride.ui2

import androidx.compose.material3.CircularProgressIndicator
import app.ride.ui.ImageHolder
import modifiers.UiModifier
import textinput.TextInputState

// A progress indicator in the given modifier (nothing shows what the image and input state add).
object ProgressBlock {
    @JvmStatic
    fun Progress(image: ImageHolder?, input: TextInputState?, modifier: UiModifier?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { CircularProgressIndicator(Q0.q_2.of(modifier)) }
    }
}
