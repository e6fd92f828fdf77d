// Stands in for the payment SDK's authentication web view screen: an empty activity (the SDK's UI is not rebuilt); n its request code; w its view binding, b the progress bar.
package com.stripe.android.view;

import android.app.Activity;

public final class PaymentAuthWebViewActivity extends Activity {
    public static final int n = 50000;

    private Binding binding;

    public Binding w() {
        if (binding == null) {
            binding = new Binding(new android.widget.ProgressBar(this));
        }
        return binding;
    }

    public static final class Binding {
        public final android.view.View b;

        Binding(android.view.View progressBar) {
            this.b = progressBar;
        }
    }
}
