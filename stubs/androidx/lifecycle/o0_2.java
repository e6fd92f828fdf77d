// An obfuscated lambda class the shrinker merged into this package: built with its kind, or with a flag.
package androidx.lifecycle;

public final class o0_2 {
    public final int kind;
    public final boolean flag;

    public o0_2(int kind) {
        this.kind = kind;
        this.flag = false;
    }

    public o0_2(boolean flag) {
        this.kind = 0;
        this.flag = flag;
    }
}
