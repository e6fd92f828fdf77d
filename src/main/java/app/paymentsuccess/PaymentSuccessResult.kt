package app.paymentsuccess

/** What the payment success screen hands back to the route it returns to. */
object PaymentSuccessResult : java.io.Serializable
