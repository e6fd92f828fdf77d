// Stands in for a payment SDK view model (obfuscated) whose results are handled in its view-model scope.
package le;

import androidx.lifecycle.ViewModel;

public class E_2 extends ViewModel {
}
