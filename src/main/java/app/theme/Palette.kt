package app.theme

import androidx.compose.ui.graphics.Color

// The rental card's colours: its plain and highlighted (warning) backgrounds, and the end-ride button.
object Palette {
    @JvmField
    val cardDefault: Long = Color(0xFFFFFFFF).value.toLong()

    @JvmField
    val cardHighlighted: Long = Color(0xFFFFF3E0).value.toLong()

    @JvmField
    val endRideButton: Long = Color(0xFFC62828).value.toLong()
}
