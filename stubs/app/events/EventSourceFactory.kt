// The payment SDK's stateless event-source factory singleton
package app.events

class EventSourceFactory private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EventSourceFactory()
    }
}
