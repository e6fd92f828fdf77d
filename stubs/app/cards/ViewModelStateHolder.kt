// Stands in for the payment SDK's holder of the payment sheet's launch config (invented name): config, and resolve making an option's launch action.
package app.cards

import app.addons.AddonSelectAction

// Holds the current config from which a selected facet's action is made.
class ViewModelStateHolder(var config: Config) {
    class Config(
        val repository: Any?,
        val label: String?,
        val appearance: Any?,
        val eventReporter: Any?,
        val logger: Any?,
        val environment: Any?,
        val flowEnabled: Boolean,
        val callbackHandler: Any?,
    ) {
        fun resolveAppearance() = appearance
        fun isFlowEnabled() = flowEnabled
    }

    fun resolve(facet: String): Any =
        AddonSelectAction(facet, config.repository, config.label, config.resolveAppearance(), config.eventReporter, config.logger, config.environment, config.isFlowEnabled(), config.callbackHandler)
}
