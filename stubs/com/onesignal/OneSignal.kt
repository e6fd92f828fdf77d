// Stands in for the push SDK's OneSignal entry point: in-app message triggers, kept in memory.
package com.onesignal

object OneSignal {
    val InAppMessages = InAppMessagesManager()

    class InAppMessagesManager {
        val triggers = LinkedHashMap<String, String>()

        fun addTrigger(key: String, value: String) {
            triggers[key] = value
        }
    }
}
