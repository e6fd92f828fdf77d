// Stands in for androidx.activity.result.ActivityResultLauncher (obfuscated): holds the real launcher.
package f;

public final class h_2 {
    public final androidx.activity.result.ActivityResultLauncher a;

    public h_2(androidx.activity.result.ActivityResultLauncher real) {
        this.a = real;
    }
}
