// The payment SDK's supplier of a stored value of the application (kind picks the value)
package app.links

class StoredValueSupplier(@JvmField val application: Any?, @JvmField val kind: Int)
