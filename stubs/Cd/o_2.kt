// Stands in for the payment SDK's Link InlineSignupViewState (obfuscated): the inline sign-up's merchant, step, expansion and field order; as the Link selection (FlowDispatcher kind 23) a its account, c its type, f and g its flags, which the sign-up leaves unset.
package Cd

import app.input.InputStep

data class o_2(val merchantName: String, val signUpState: InputStep, val isExpanded: Boolean, val isShowingPhoneFirst: Boolean) {
    @JvmField
    var a: Any? = null

    @JvmField
    var c: J_2? = null

    @JvmField
    var f = false

    @JvmField
    var g = false
}
