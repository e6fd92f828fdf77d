/*
 * Defines a closed set of support destinations: three singletons, a web page with a title and URL,
 * and a tutorial.
 */
package support

sealed class SupportRoute

object SupportHome : SupportRoute()

class SupportWebView(@JvmField val title: String, @JvmField val url: String) : SupportRoute()

class SupportTutorial(@JvmField val tutorial: String) : SupportRoute()

object SupportMessenger : SupportRoute()

object SupportAreaRoute : SupportRoute()
