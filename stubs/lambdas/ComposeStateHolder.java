// Kotlin's Function3 (kotlin.jvm.functions.Function3) under an invented name
package lambdas;

public interface ComposeStateHolder extends Kg.e_2 {
}
