// Stands in for androidx.activity.result.ActivityResultLauncher as the payment SDK holds it (obfuscated): holds the real launcher; a(input, options) launches it.
package h;

public final class d_2 {
    public final androidx.activity.result.ActivityResultLauncher a;

    public d_2(androidx.activity.result.ActivityResultLauncher real) {
        this.a = real;
    }

    // Launches the real launcher with the input and its options.
    public void a(Object input, Object options) {
        a.launch(input, (androidx.core.app.ActivityOptionsCompat) options);
    }
}
