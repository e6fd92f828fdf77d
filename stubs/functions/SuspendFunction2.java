// Kotlin's Function2 (kotlin.jvm.functions.Function2), as suspend lambdas of one argument implement it, under an invented name
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
