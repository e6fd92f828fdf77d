// Kotlin's Function0 and Function2 under invented names, untyped: any function of that arity (Kg.a_2, ClickAction, a lambda).
package functions

typealias Function0Holder = () -> Any?

typealias Function2Holder = (Any?, Any?) -> Any?
