// The payment SDK's record store built from its UI factory
package app.records

class RecordStore(@JvmField val factory: Any?)
