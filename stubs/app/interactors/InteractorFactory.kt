// The payment SDK's interactor factory (constructed only)
package app.interactors

class InteractorFactory(@JvmField val application: Any?, @JvmField val keySupplier: Any?, @JvmField val configFactory: Any?, @JvmField val logger: Any?, @JvmField val context: Any?, @JvmField val kind: Int)
