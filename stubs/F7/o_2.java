// an obfuscated Play services task listener interface
package F7;

public interface o_2 {
    void h(Object result);
}
