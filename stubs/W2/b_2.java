// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated): a is its current owner.
package W2;

public final class b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(E0.m_2 composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.a(), 0);
    }
}
