// javax.inject.Provider (a Dagger provider) under an invented name
package app.inject

import javax.inject.Provider

typealias ValueSupplier = Provider<*>
