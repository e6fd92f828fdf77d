// Stands in for the Compose web view library's WebContent (not on the build): a URL to load with its extra headers, or nothing to load.
package webview

sealed class WebViewCommand

class LoadUrlCommand(val url: String, val headers: Map<String, String> = emptyMap()) : WebViewCommand()

object IdleCommand : WebViewCommand()
