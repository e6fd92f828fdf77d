/*
 * Sends FlagMessage(false, null) on the location flow's connection; setFlag differs only in
 * sending true.
 */
package app.location2

import flags.FlagMessage
import messaging.send

suspend fun LocationViewModel.clearFlag() {
    val flagMessage = FlagMessage(false, null)
    locationFlow.connection.send(flagMessage)
}
