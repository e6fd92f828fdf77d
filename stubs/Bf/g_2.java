// Stands in for Hilt's HiltViewModelFactory (obfuscated): the view-model factory type, which app.viewmodel.HiltViewModelFactory implements.
package Bf;

public interface g_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
