// The payment SDK's holder of the link graph: context, repository and mediator providers, settings
package app.registry

import javax.inject.Provider

class LinkGraphHolder(@JvmField val graph: Graph) {
    class Graph(@JvmField val context: Any?, @JvmField val repositoryProvider: Provider<*>, @JvmField val mediatorProvider: Provider<*>, @JvmField val settings: Any?)
}
