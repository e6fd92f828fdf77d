// an obfuscated Play services runtime exception wrapping a remote failure
package G5;

public final class e_2 extends RuntimeException {
    public e_2(Throwable cause, int code) {
        super(cause);
    }
}
