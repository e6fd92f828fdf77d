// The payment SDK's task router step: a policy and an error reporter
package app.tasks

class TaskUnit(@JvmField val policy: Any?, @JvmField val errors: Any?)
