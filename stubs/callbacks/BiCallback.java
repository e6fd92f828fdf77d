// Kotlin's Function2 (kotlin.jvm.functions.Function2) under an invented name
package callbacks;

public interface BiCallback extends Kg.d_2 {
}
