/*
 * Lets callers invoke a bound receiver's method by name through reflection, with zero or one
 * argument.
 */
package app.ui.reference

import java.lang.reflect.InvocationTargetException
import kotlin.jvm.internal.FunctionReferenceImpl

// A bound function reference (receiver::name): invoking it calls the receiver's method of that name with the arguments given.
class FunctionReferenceAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Rg.e_2, Kg.a_2, Function1<Any?, Any?> {

    override fun invoke(): Any? = callNamed(arrayOf())

    override fun invoke(value: Any?): Any? = callNamed(arrayOf(value))

    private fun callNamed(args: Array<Any?>): Any? {
        val target = boundReceiver
        // Takes the first public method with the reference's name and the same argument count, so
        // overloads with equal counts are not told apart by parameter type.
        val method = target.javaClass.methods.firstOrNull { it.name == name && it.parameterCount == args.size }
            ?: throw IllegalStateException("No method $name with ${args.size} arguments")
        return try {
            // A void method yields Unit, and so does a null result from a non-void method.
            method.invoke(target, *args).takeUnless { method.returnType == Void.TYPE } ?: Unit
        } catch (e: InvocationTargetException) {
            // Rethrows the called method's own exception instead of the reflection wrapper.
            throw e.cause ?: e
        }
    }
}
