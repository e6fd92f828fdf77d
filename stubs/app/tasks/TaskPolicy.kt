// The payment SDK's task policy
package app.tasks

class TaskPolicy(@JvmField val kind: Int)
