// Kotlin's Function3 (kotlin.jvm.functions.Function3) under an invented name
package functions;

public interface ComposeStateHolder extends Kg.e_2 {
}
