package app.webview

import androidx.navigation.NavBackStackEntry
import com.squareup.moshi.Moshi
import java.net.URLDecoder

// A route's arguments: its argumentPlaceholder, URL-encoded JSON (webview.WebViewRoutes.withArgument encodes it).
fun <T> routeArguments(entry: NavBackStackEntry, type: Class<T>): T? =
    entry.arguments?.getString("argumentPlaceholder")?.let { Moshi.Builder().build().adapter(type).fromJson(URLDecoder.decode(it, "utf-8")) }
