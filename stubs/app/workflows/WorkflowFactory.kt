// The payment SDK's workflow factory (constructed only)
package app.workflows

class WorkflowFactory(@JvmField val binding: Any?, @JvmField val journey: Any?, @JvmField val style: Any?, @JvmField val context: Any?, @JvmField val kind: Int)
