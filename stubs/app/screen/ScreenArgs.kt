// The payment SDK's screen arguments: logging, product usage, mode, configuration, security pinning, request settings
package app.screen

class ScreenArgs(
    @JvmField val enableLogging: Boolean,
    @JvmField val productUsage: Set<String>,
    @JvmField val mode: Mode,
    @JvmField val configuration: Configuration,
    @JvmField val security: Security,
    @JvmField val requestSettings: Any?,
) {
    class Mode(private val production: Boolean) {
        fun isProduction() = production
    }

    class Configuration(@JvmField val settings: Settings)

    class Settings(@JvmField val metadata: Any?)

    class Security(@JvmField val pinning: Pinning)

    class Pinning(@JvmField val host: String, @JvmField val chain: List<String>, @JvmField val leafCertificate: String, @JvmField val algorithm: String)
}
