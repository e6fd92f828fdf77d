// Stands in for a payment SDK view model (obfuscated) that launches work on its scope a.
package ke;

import kotlinx.coroutines.CoroutineScope;

public class A_2 {
    public final CoroutineScope a;

    public A_2(CoroutineScope scope) {
        this.a = scope;
    }
}
