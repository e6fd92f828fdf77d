// The payment SDK's interactor built from its module and application
package app.interactors

class Interactor(@JvmField val module: Any?, @JvmField val application: Any?)
