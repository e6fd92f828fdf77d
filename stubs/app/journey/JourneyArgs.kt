// The payment SDK's journey arguments: logging flag, product usage, option flag
package app.journey

abstract class JourneyArgs(private val logging: Boolean, private val usage: Set<String>, private val flag: Boolean) {
    fun enableLogging() = logging

    fun productUsage() = usage

    fun optionFlag() = flag
}
