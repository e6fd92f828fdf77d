/*
 * Shows handed-in content and builds the NavigationCommand for paymentMethodRoute, whose
 * placeholder RouteBuilder fills from the PaymentMethodArgs; the command carries no nav options
 * and no third value.
 */
package app.fleet.ui

import app.compose.lambdas.CompositionLambda
import app.maps.geo.RouteBuilder
import navigation.NavigationCommand
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs

// Hosts the content it is handed; restarts through CompositionLambda mode 3.
object PaymentMethodNavigator {
    @JvmStatic
    fun show(content: M0.b_2, composer: E0.m_2, changed: Int) {
        val impl = (composer as E0.q_2).X(462151617)
        content.invoke(impl, 0)
        impl.t()?.d = CompositionLambda(content, changed, 3)
    }

    @JvmStatic
    fun build(args: PaymentMethodArgs): NavigationCommand =
        NavigationCommand(RouteBuilder.route("paymentMethodRoute/{argumentPlaceholder}", args), null, null)
}
