// Android desugaring's j$.util.Optional: hands on to java.util.Optional
package j$.util;

public final class Optional {
    public static java.util.Optional ofNullable(Object value) {
        return java.util.Optional.ofNullable(value);
    }
}
