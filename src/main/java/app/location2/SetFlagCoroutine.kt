/*
 * Mirrors clearFlag, sending FlagMessage(true, null) over the same locationFlow connection.
 */
package app.location2

import flags.FlagMessage
import messaging.send

suspend fun LocationViewModel.setFlag() {
    val flagMessage = FlagMessage(true, null)
    locationFlow.connection.send(flagMessage)
}
