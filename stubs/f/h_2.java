// Stands in for androidx.activity.result.ActivityResultLauncher (obfuscated): holds the real launcher; a launches with an input and options.
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class h_2 {
    public final ActivityResultLauncher a;

    public h_2(ActivityResultLauncher real) {
        this.a = real;
    }

    public void a(Object input, ActivityOptionsCompat options) {
        a.launch(input, options);
    }
}
