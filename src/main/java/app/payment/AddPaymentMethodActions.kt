package app.payment

object AddPaymentMethodActions {
    /** The value the screen keeps as its pending add action for the given action name. */
    fun key(name: String): String = name
}
