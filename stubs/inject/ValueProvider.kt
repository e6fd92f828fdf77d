// javax.inject.Provider under an invented name, its value untyped.
package inject

typealias ValueProvider = javax.inject.Provider<*>
