// Stands in for the payment SDK's Link InlineSignupViewState (obfuscated): the inline sign-up's merchant, step, expansion and field order.
package Cd

import app.input.InputStep

data class o_2(val merchantName: String, val signUpState: InputStep, val isExpanded: Boolean, val isShowingPhoneFirst: Boolean)
