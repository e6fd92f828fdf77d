// The chat SDK's merged model factory: kind 1 the chat model over resources, engines, settings and transcript; the model hands events to its engines
package app.controllers

import android.content.res.Resources
import app.chat.ChatEvent
import app.chat.ChatSettings
import app.chat.EventSink
import app.chat.TranscriptBuilder
import javax.inject.Provider

class ChatControllerFactory(
    @JvmField val resources: Provider<*>,
    @JvmField val engines: Provider<*>,
    @JvmField val settings: Provider<*>,
    @JvmField val transcript: Provider<*>,
    @JvmField val kind: Int,
) : Provider<Any?> {
    override fun get(): Any? = when (kind) {
        1 -> ChatModel(resources.get() as Resources, engines.get() as List<*>, settings.get() as ChatSettings, transcript.get() as TranscriptBuilder)
        else -> throw AssertionError(kind)
    }

    class ChatModel(
        @JvmField val resources: Resources,
        @JvmField val engines: List<*>,
        @JvmField val settings: ChatSettings,
        @JvmField val transcript: TranscriptBuilder,
    ) : EventSink {
        override fun onEvent(event: ChatEvent) {
            engines.forEach { (it as? EventSink)?.onEvent(event) }
        }
    }
}
