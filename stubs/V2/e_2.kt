// Lifecycle's ViewModelInitializer under its obfuscated name: a is the class, b the initializer
package V2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class e_2<T : ViewModel>(@JvmField val a: KClass<T>, @JvmField val b: (CreationExtras) -> T)
