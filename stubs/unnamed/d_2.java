// Stands in for the payment SDK's launcher-result callback (obfuscated).
package unnamed;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
