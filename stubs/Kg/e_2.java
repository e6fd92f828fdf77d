// Stands in for kotlin.jvm.functions.Function3 (obfuscated); minimal copy until the kotlin branch's lands.
package Kg;

public interface e_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
