/*
 * Builds a NavigationCommand for the add-payment-card route. buildRoute produces a string from the
 * arguments with Ic.B_2 and passes it through Tg.x_2.k twice, first with "%" and "%25", then with
 * "+" and "%2B". It then URL-encodes the result as UTF-8 and gives it to Tg.x_2.k once more,
 * together with the route template and its placeholder. routeWithDefaults fills an f4.H_2 builder
 * and hands the builder's product to buildRoute.
 */
package app.fleet.ui;

import navigation.NavigationCommand;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import tormevan.app.ui.screens.paymentaddcard.AddPaymentCardArgs;

public abstract class AddPaymentCardNavigation {

    public static final NavigationCommand buildRoute(AddPaymentCardArgs args, f4.I_2 navOptions) {
        try {
            String base = "addPaymentCardRoute/{argumentPlaceholder}";
            String placeholder = "{argumentPlaceholder}";
            Ic.y_2 config = new Ic.y_2(0);
            String encodedArgs = new Ic.B_2(config)
                    .a(AddPaymentCardArgs.class)
                    .d(args);

            String percentEscaped = Tg.x_2.k(encodedArgs, "%", "%25", false);
            String doublePercentEscaped = Tg.x_2.k(percentEscaped, "+", "%2B", false);
            // URLEncoder.encode takes its charset as a string, which is why the checked
            // UnsupportedEncodingException has to be caught below.
            String urlEncoded = URLEncoder.encode(doublePercentEscaped, "utf-8");

            String finalPath = Tg.x_2.k(base, placeholder, urlEncoded, false);
            return new NavigationCommand(finalPath, navOptions.a, null);
        } catch (UnsupportedEncodingException e) {
            // rethrow never returns normally, so this throw only satisfies the compiler. The
            // UnsupportedEncodingException itself propagates unwrapped, without being declared on
            // buildRoute.
            throw rethrow(e);
        }
    }

    public static NavigationCommand routeWithDefaults(AddPaymentCardArgs args) {
        f4.H_2 navOptionsBuilder = new f4.H_2();
        navOptionsBuilder.a = true;
        navOptionsBuilder.b = false;
        navOptionsBuilder.b(-1, false, false);
        return buildRoute(args, navOptionsBuilder.a());
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
