package actions

class DescriptorCallback(val kind: Int, val payload: Any)
