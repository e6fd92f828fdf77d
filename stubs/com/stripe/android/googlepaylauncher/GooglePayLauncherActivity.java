// Stands in for the payment SDK's GooglePayLauncherActivity (its UI is not rebuilt): u takes the result it finishes with.
package com.stripe.android.googlepaylauncher;

public final class GooglePayLauncherActivity {
    public qd.o_2 result;

    public void u(qd.o_2 result) {
        this.result = result;
    }
}
