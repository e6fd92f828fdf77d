// Stands in for Hilt's HiltViewModelFactory (obfuscated): a view-model factory.
package Bf;

public interface g_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
