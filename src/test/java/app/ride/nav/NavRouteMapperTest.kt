/*
 * Checks NavRouteMapper's invoke for two constructor values. With 11, a failed CaptureUiState
 * comes back with its error cleared and its first count raised from 1 to 2. With 23, a
 * StateHolder's StartState becomes ActiveState with the name when its flag is true, and IdleState
 * when it is false.
 */
package app.ride.nav

import app.fleet.state.ActiveState
import app.fleet.state.IdleState
import app.fleet.state.StartState
import app.fleet.state.StateHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import signup.capture.CaptureUiState

class NavRouteMapperTest {
    @Test
    fun retryKindClearsTheErrorAndCountsAndStartKindKeepsOnlyActiveValues() {
        val failed = CaptureUiState("blurry", 1, 2, false, true, true, "x")
        assertEquals(CaptureUiState(null, 2, 2, false, true, true, "x"), NavRouteMapper(11).invoke(failed))
        assertEquals(ActiveState("fleet"), NavRouteMapper(23).invoke(StateHolder(StartState(true, "fleet"))))
        assertEquals(IdleState, NavRouteMapper(23).invoke(StateHolder(StartState(false, "fleet"))))
    }
}
