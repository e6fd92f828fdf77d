// The payment SDK's request defaults; SHARED is the shared one
package app.requestconfig

class RequestDefaults {
    companion object {
        @JvmField
        val SHARED = RequestDefaults()
    }
}
