// The payment SDK's workflow router step
package app.workflows

class WorkflowStep(@JvmField val configHolder: Any?, @JvmField val flag: Boolean, @JvmField val first: Any?, @JvmField val second: Any?)
