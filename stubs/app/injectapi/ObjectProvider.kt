// javax.inject.Provider (a Dagger provider) under an invented name
package app.injectapi

import javax.inject.Provider

typealias ObjectProvider = Provider<*>
