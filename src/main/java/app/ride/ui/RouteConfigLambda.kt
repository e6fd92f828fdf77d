/*
 * Maps one argument to a result chosen by caseIndex. Some cases read a key or label off a model,
 * several return values built by A3_2 or Y helpers for a Y.k_2 scope, five fill an f4.J_2 options
 * object with a fixed route string, and one builds a system settings Intent. Cases that only cast
 * their argument return Unit, so a wrong argument type surfaces as ClassCastException.
 */
package app.ride.ui

import J7.A3_2
import J7.Z2_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.fleet.ui.ListItemState
import app.maps.geo.MapCameraState
import app.taxi.ActiveRideState
import app.taxi.RideState
import tormevan.rider.data.taxi.ScheduledDate
import tormevan.rider.data.taxi.ScheduledTime

/** Single-argument lambda bodies; [caseIndex] selects which one runs. */
class RouteConfigLambda(
    val caseIndex: Int,
) : (Any?) -> Any? {

    /**
     * Cases 20 and 21 are identical, as are 22 and 28, and 23 and the fallback.
     */
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        0 -> {
            arg as String
            Unit
        }
        1 -> (arg as RowEntry).key
        2 -> {
            arg as Y.k_2
            Y.L_2.a
        }
        3 -> {
            arg as Y.k_2
            Y.N_2.a
        }
        4 -> (arg as ListItemState).key
        5 -> A3_2.b(arg as Y.k_2, 4)
        6 -> A3_2.c(arg as Y.k_2, 5)
        7 -> {
            w1.s_2.j(arg as w1.v_2, "CircularProgressIndicator")
            Unit
        }
        // Each options case calls c with its route pattern, then b(-1), and sets e true and f
        // false. Every options case except 15 also sets b true first.
        8 -> {
            val options = arg as f4.J_2
            options.b = true
            options.c("taxiChoosePlaceOnMapRoute/{argumentPlaceholder}")
            options.b(-1)
            options.e = true
            options.f = false
            Unit
        }
        9 -> (arg as RideState) is ActiveRideState
        // For example, an id of 42 yields "payment_detail_42".
        10 -> "payment_detail_" + (arg as MapCameraState).id
        11 -> {
            arg as MapCameraState
            Unit
        }
        // A new RouteConfigLambda(13) is passed with the entries, so case 13 has to keep accepting
        // a nullable RideEntry.
        12 -> Z2_2.f((arg as RideState).entries(), RouteConfigLambda(13))
        13 -> {
            // Null entries and inactive entries both give false.
            val entry = arg as RideEntry?
            entry != null && entry.active
        }
        14 -> {
            arg as Y.k_2
            Y.N_2.b
        }
        15 -> {
            val options = arg as f4.J_2
            options.c("taxiSplashRoute")
            options.b(-1)
            options.e = true
            options.f = false
            Unit
        }
        16 -> {
            arg as Y.k_2
            Y.G_2.d(Z.e_2.t(200, 0, null, 6), 0.0f, 2)
        }
        17 -> (arg as ScheduledDate).label
        18 -> (arg as ScheduledTime).label
        19 -> {
            // For example, ("mode", "taxi") gives "mode=taxi"; either element not being a String
            // throws.
            val pair = arg as Pair<*, *>
            (pair.first as String) + "=" + (pair.second as String)
        }
        20 -> {
            val options = arg as f4.J_2
            options.b = true
            options.c("insufficientFundsRoute/{argumentPlaceholder}")
            options.b(-1)
            options.e = true
            options.f = false
            Unit
        }
        21 -> {
            val options = arg as f4.J_2
            options.b = true
            options.c("insufficientFundsRoute/{argumentPlaceholder}")
            options.b(-1)
            options.e = true
            options.f = false
            Unit
        }
        22 -> A3_2.b(arg as Y.k_2, 2)
        23 -> A3_2.c(arg as Y.k_2, 3)
        24 -> {
            val options = arg as f4.J_2
            options.b = true
            options.c("legalDocsRoute")
            options.b(-1)
            options.e = true
            options.f = false
            Unit
        }
        // The result is null only when the slideHorizontallyKey lookup equals true. A missing or
        // false value falls back to A3_2.b with 2, the same as case 22.
        25 -> {
            val scope = arg as Y.k_2
            if (((scope as Y.p_2).a() as f4.m_2).b().b("slideHorizontallyKey") == true) null else A3_2.b(scope, 2)
        }
        // Same rule, falling back to A3_2.c with 3, the same as case 23.
        26 -> {
            val scope = arg as Y.k_2
            if (((scope as Y.p_2).a() as f4.m_2).b().b("slideHorizontallyKey") == true) null else A3_2.c(scope, 3)
        }
        // The Intent is only built, not started; its data is "package:" followed by the Context's
        // package name.
        27 -> {
            val context = arg as Context
            Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.packageName))
        }
        28 -> A3_2.b(arg as Y.k_2, 2)
        else -> A3_2.c(arg as Y.k_2, 3)
    }
}
