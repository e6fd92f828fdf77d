// Kotlin's NoWhenBranchMatchedException under an invented name (with the shrinker's branch code)
package app.failures

class BranchError(@JvmField val code: Int) : NoWhenBranchMatchedException()
