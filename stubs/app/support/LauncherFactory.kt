// The payment SDK's factory of the quick-pay launcher
package app.support

import javax.inject.Provider

class LauncherFactory(
    private val primary: Provider<*>,
    private val secondary: Provider<*>,
    private val configuration: Provider<*>,
    private val callback: Provider<*>,
    private val kind: Int,
) : Provider<Any?> {
    override fun get(): Any? = Launcher(primary.get(), secondary.get(), configuration.get(), callback.get())
}
