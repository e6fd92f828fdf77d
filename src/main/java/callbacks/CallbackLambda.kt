package callbacks

// A click handler that runs its callback (kind 15: the chip's onClick).
class CallbackLambda(private val kind: Int, private val callback: Kg.a_2) : Kg.a_2 {
    override fun invoke(): Any? = callback.invoke()
}
