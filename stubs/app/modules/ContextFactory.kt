// The payment SDK's merged context factory: kind 3 the interactor, the others the application context
package app.modules

import android.content.Context
import app.interactors.Interactor
import javax.inject.Provider

class ContextFactory(@JvmField val module: Any?, @JvmField val source: Any?, @JvmField val kind: Int) : Provider<Any?> {
    constructor(source: Any?, kind: Int) : this(null, source, kind)

    override fun get(): Any? {
        val application = (source as Provider<*>).get() as Context
        return if (kind == 3) Interactor(module, application) else application.applicationContext
    }
}
