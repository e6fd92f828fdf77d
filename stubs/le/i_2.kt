// Stands in for the payment SDK's address element navigator (obfuscated): dismiss hands the result to onDismiss.
package le

class i_2 {
    var onDismiss: (Any?) -> Unit = {}

    fun dismiss(result: Any? = null) {
        onDismiss(result)
    }
}
