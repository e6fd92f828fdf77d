// The payment SDK's bank-account launcher (constructed only)
package app.launchers

class BankAccountLauncher(@JvmField val executor: Any?, @JvmField val workContext: Any?, @JvmField val flag: Boolean, @JvmField val kind: Int)
