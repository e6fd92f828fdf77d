// The payment SDK's shared factory singletons: REQUEST_DEFAULTS provides the shared request defaults
package app.helpers

import app.requestconfig.RequestDefaults
import javax.inject.Provider

object SharedFactories {
    @JvmField
    val REQUEST_DEFAULTS: Provider<RequestDefaults> = Provider { RequestDefaults.SHARED }
}
