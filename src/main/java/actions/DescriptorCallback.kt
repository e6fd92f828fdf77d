package actions

// A merged lambda chosen by kind; kind 11 is the invite's share to other apps: for a context, the intent it was built with.
class DescriptorCallback(val kind: Int, val payload: Any) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? = payload
}
