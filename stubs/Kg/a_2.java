// Stands in for kotlin.jvm.functions.Function0 (obfuscated); minimal copy until the kotlin branch's lands.
package Kg;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
