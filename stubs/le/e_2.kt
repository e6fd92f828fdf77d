// Stands in for a merged composable lambda of the payment SDK (obfuscated): kind 1 is the address form's screens, which the build does not have, so it draws nothing.
package le

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

class e_2(private val navController: f4.F_2, private val activity: AddressElementActivity, private val kind: Int) : Kg.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = vg.y_2.a
}
