// The payment SDK's factory of the screen handler
package app.bindings

import app.screen.ScreenHandler
import javax.inject.Provider

class HandlerBindingFactory(private vararg val dependencies: Any?) : Provider<Any?> {
    override fun get(): Any? = ScreenHandler(dependencies.toList())
}
