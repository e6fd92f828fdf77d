// Stands in for kotlin.jvm.functions.Function2 (obfuscated); minimal copy until the kotlin branch's lands.
package Kg;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
