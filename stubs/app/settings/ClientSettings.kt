// The payment SDK's client settings, filled field by field
package app.settings

class ClientSettings {
    @JvmField var requestSettings: Any? = null
    @JvmField var pinnedClient: Any? = null
    @JvmField var retryOptions: Any? = null
    @JvmField var callAdapter: Any? = null
    @JvmField var launcher: Any? = null
    @JvmField var contextHandler: Any? = null
    @JvmField var metadata: Any? = null
    @JvmField var executor: Any? = null
    @JvmField var logMode: Any? = null
}
