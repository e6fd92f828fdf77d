// Kotlin's Charsets (kotlin.text.Charsets.UTF_8) under an invented name
package app.text

import java.nio.charset.Charset

object TextCharsets {
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}
