// Dagger's Lazy (dagger.Lazy) under an invented name
package app.lazyvalue

import dagger.Lazy

typealias LazyValue = Lazy<*>
