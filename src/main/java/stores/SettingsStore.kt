/*
 * Keeps a kind number, an event channel and a flow source, unchanged.
 */
package stores

import channel.EventChannel
import source.FlowSource

class SettingsStore(val kind: Int, val events: EventChannel, val flowSource: FlowSource)
