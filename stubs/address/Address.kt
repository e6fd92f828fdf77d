// Stands in for the payment SDK's address element dismissal (invented names): its result, and the step that hides the sheet, then sets the result and finishes the activity.
package address

import addressstate.AddressHolder
import android.content.Intent
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import kotlinx.coroutines.CoroutineScope

class AddressResult(@JvmField val resultCode: Int)

class AddressContinuation(
    @JvmField val holder: AddressHolder,
    @JvmField val activity: AddressElementActivity,
    @JvmField val result: AddressResult,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {
        holder.hide()
        activity.setResult(result.resultCode, Intent())
        activity.finish()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
