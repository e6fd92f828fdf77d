// The payment SDK's zone arguments: a code and a key
package app.zones

class ZoneArgs(@JvmField val code: Any?, @JvmField val key: Any?)
