// Stands in for the payment SDK's launch action for a selected payment option (invented name): the option and the config it was made with.
package app.addons

// The action a selected facet starts, with the holder's config at the time it was made.
class AddonSelectAction(
    val facet: String,
    val repository: Any?,
    val label: String?,
    val appearance: Any?,
    val eventReporter: Any?,
    val logger: Any?,
    val environment: Any?,
    val flowEnabled: Boolean,
    val callbackHandler: Any?,
)
