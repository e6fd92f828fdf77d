// Stands in for the payment SDK's AddressElementActivity: the address form's activity, closed with its result.
package com.stripe.android.paymentsheet.addresselement

import androidx.activity.ComponentActivity

class AddressElementActivity : ComponentActivity()
