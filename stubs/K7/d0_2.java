// Stands in for the payment SDK's error-message resolver (obfuscated): b the resolvable text of an error.
package K7;

public final class d0_2 {
    public static fd.d_2 b(Throwable error) {
        String text = error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
        return new fd.d_2() {
            @Override
            public String toString() {
                return text;
            }
        };
    }
}
