// The identity SDK's view-model factory: builds the view model from its application, configuration and session
package app.identity

import javax.inject.Provider

class IdentityViewModelFactory(
    private val application: Provider<*>,
    private val context: Any?,
    private val configuration: Provider<*>,
    private val session: Provider<*>,
    private vararg val others: Any?,
) : Provider<Any?> {
    override fun get(): Any? = IdentityViewModel(application.get(), configuration.get(), session.get())
}
