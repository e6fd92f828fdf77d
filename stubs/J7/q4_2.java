// Stands in for hilt-navigation-compose's createHiltViewModelFactory (obfuscated): the library makes a factory only for a navigation back-stack entry; no navigation host is built yet, so owners are activities and it gives none: the owner's own factory (SecondActivity's HiltViewModelFactory) makes the view model.
package J7;

public final class q4_2 {
    public static Bf.g_2 a(androidx.lifecycle.ViewModelStoreOwner owner, E0.m_2 composer) {
        return null;
    }
}
