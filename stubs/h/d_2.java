// Stands in for androidx.activity.result.ActivityResultLauncher as the payment SDK holds it (obfuscated): holds the real launcher.
package h;

public final class d_2 {
    public final androidx.activity.result.ActivityResultLauncher a;

    public d_2(androidx.activity.result.ActivityResultLauncher real) {
        this.a = real;
    }
}
