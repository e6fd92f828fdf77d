// The payment SDK's configuration module of its object graph (kind picks the module)
package app.basics

class ConfigModule(@JvmField val kind: Int)
