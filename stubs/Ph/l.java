// Retrofit's Converter (retrofit2.Converter) under its obfuscated name
package Ph;

public interface l {
    Object g(Object value);
}
