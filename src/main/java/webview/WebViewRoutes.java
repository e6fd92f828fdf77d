/*
 * Puts Moshi JSON of the arguments, URL-encoded, into a route's {argumentPlaceholder}; openWebView
 * passes the web view route built this way, with navController, to F_2.t.
 */
package webview;

import tormevan.app.ui.screens.webview.WebViewArgs;

public final class WebViewRoutes {
    public static void openWebView(f4.F_2 navController, WebViewArgs args) {
        f4.F_2.t(navController, withArgument("webViewRoute/{argumentPlaceholder}", WebViewArgs.class, args), null, 6);
    }

    public static String withArgument(String route, Class type, Object args) {
        String json = new com.squareup.moshi.Moshi.Builder().build().adapter(type).toJson(args);
        try {
            // Example: a % in the JSON becomes %25 here and %2525 after URLEncoder, so one decode
            // step leaves %25 and a second leaves %.
            return route.replace("{argumentPlaceholder}", java.net.URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
