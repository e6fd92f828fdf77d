// Stands in for kotlinx.serialization's EnumSerializer and ObjectSerializer, merged (obfuscated): b the enum values or the object, c the overridden descriptor or the annotations.
package hh;

public final class a_2 {
    public final Object b;
    public Object c;

    public a_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
