/*
 * Keeps a kind number, an event channel and an environment, unchanged.
 */
package stores

import channel.Environment
import channel.EventChannel

class FormState(val kind: Int, val events: EventChannel, val environment: Environment)
