// Stands in for kotlin.jvm.functions.Function4 (obfuscated); minimal copy until the kotlin branch's lands.
package Kg;

public interface f_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
