/*
 * Routes a no-argument call to one SubscriptionListViewModel method, taking the view model from
 * the reference's bound receiver and the method from kind.
 */
package app.refs

import subscription.SubscriptionListViewModel

// The subscription screen's no-argument method references, one kind each.
class ClickReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Rg.e_2, Kg.a_2 {
    override fun invoke(): Any? {
        val viewModel = boundReceiver as SubscriptionListViewModel
        // Any kind outside 2 to 8 lands on the purchase-success dismissal, so kind 1 or 9 both
        // call onSubscriptionPurchaseSuccessDialogDismissRequest.
        when (kind) {
            2 -> viewModel.onBackButtonClick()
            3 -> viewModel.onValidInDialogDismissRequest()
            4 -> viewModel.onValidForDismissRequest()
            5 -> viewModel.onFaqClick()
            6 -> viewModel.onPurchaseButtonClick()
            7 -> viewModel.onValidInClick()
            8 -> viewModel.onValidForClick()
            else -> viewModel.onSubscriptionPurchaseSuccessDialogDismissRequest()
        }
        return vg.y_2.a
    }
}
