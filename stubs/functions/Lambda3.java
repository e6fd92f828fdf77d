// Kotlin's Function3 (kotlin.jvm.functions.Function3), as three-argument lambdas implement it, under an invented name
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
