// Stands in for androidx.activity.result.ActivityResult (obfuscated): a is the result code, b the data intent.
package h;

public final class a_2 {
    public final int a;
    public final android.content.Intent b;

    public a_2(androidx.activity.result.ActivityResult real) {
        this.a = real.getResultCode();
        this.b = real.getData();
    }
}
