// Stands in for the payment SDK's bank-account form internals (invented names): its launcher interface, the result callbacks that hand results on, and the form view model's launcher slot.
package bankaccount

import androidx.activity.result.ActivityResultCallback

interface BankAccountCollector {
    fun unregister()
}

class ResultForwarder(@JvmField val kind: Int, @JvmField val callback: Function1<Any?, Unit>) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        callback.invoke(result)
    }
}

class CollectResultForwarder(@JvmField val kind: Int, @JvmField val callback: Function1<Any?, Unit>) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        callback.invoke(result)
    }
}

class BankAccountFormConfig(@JvmField val isInstantDebits: Boolean, @JvmField val paymentKey: String)

class BankAccountFormViewModel(@JvmField val config: BankAccountFormConfig) {
    @JvmField
    var collector: BankAccountCollector? = null

    @JvmField
    var lastResult: Any? = null

    fun handleInstantDebitsResult(result: Any?) {
        lastResult = result
    }

    fun handleCollectBankAccountResult(result: Any?) {
        lastResult = result
    }
}
