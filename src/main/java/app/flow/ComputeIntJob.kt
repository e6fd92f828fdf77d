/*
 * Fetches the start hour, stores it on the owner, and returns it.
 */
package app.flow

class ComputeIntJob internal constructor(
    private val owner: ChannelViewModel
) {
    suspend fun run(): Int {
        val value = owner.startHourSource.fetch()
        owner.selectedStartHour = value
        return value
    }
}
