// Stands in for hilt-navigation-compose's createHiltViewModelFactory (obfuscated): none, so the owner's own factory makes the view model, as the hiltViewModel stand-in does.
package J7;

public final class q4_2 {
    public static Bf.g_2 a(androidx.lifecycle.ViewModelStoreOwner owner, E0.m_2 composer) {
        return null;
    }
}
