// The payment SDK's feature controller built by its ControllerFactory
package app.features

class FeatureController(@JvmField val dependencies: List<Any?>)
