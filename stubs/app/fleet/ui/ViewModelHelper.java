// Stands in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) (invented name): the owner's view model of that class.
package app.fleet.ui;

public final class ViewModelHelper {
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, E0.m_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer.a(), 0, 0);
    }
}
