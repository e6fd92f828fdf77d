// The payment SDK's journey adapter step piece (constructed only)
package app.adapters

class JourneyAdapter(@JvmField val journeyHolder: Any?, @JvmField val themeId: Any?, @JvmField val configFactory: Any?, @JvmField val kind: Int)
