// Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (getViewModelKeys).
package Bf;

import java.util.Map;

public interface h_2 {
    Map a();
}
