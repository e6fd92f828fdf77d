// Stands in for a merged lambda class (obfuscated): kind 14 is the drawer's default confirmStateChange, accepting every value.
package si;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public e_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
