// The chat SDK's stateless module factory (one shared instance): provides the chat defaults
package app.factories

import app.chat.ChatDefaults
import javax.inject.Provider

class DefaultFactory : Provider<Any?> {
    override fun get(): Any? = ChatDefaults()
}
