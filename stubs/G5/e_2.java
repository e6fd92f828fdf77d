// an obfuscated Play services runtime exception wrapping a remote failure; merged with Kotlin's NoWhenBranchMatchedException (the one-int constructor)
package G5;

public final class e_2 extends RuntimeException {
    public e_2(Throwable cause, int code) {
        super(cause);
    }

    public e_2(int kind) {
        super("No when branch matched");
    }
}
