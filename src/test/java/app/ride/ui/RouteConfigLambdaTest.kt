/*
 * Exercises three RouteConfigLambda variants chosen by constructor value. 27 builds an intent
 * whose data is this app's package URI. 19 joins the pair ("a", "b") into "a=b". 12 reduces the
 * list [true, null, false] to its single active entry.
 */
package app.ride.ui

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouteConfigLambdaTest {
    @Test
    fun settingsIntentAndQueryPairs() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = RouteConfigLambda(27)(context) as Intent
        assertEquals("package:" + context.packageName, intent.data.toString())
        assertEquals("a=b", RouteConfigLambda(19)("a" to "b"))
        assertEquals(listOf(true), (RouteConfigLambda(12)(app.taxi.ActiveRideState(listOf(RideEntry(true), null, RideEntry(false)))) as List<*>).map { (it as RideEntry).active })
    }
}
