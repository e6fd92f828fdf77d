// The payment SDK's API client: its configuration and context
package app.clients

class ClientHandle(@JvmField val configuration: Any?, @JvmField val context: Any?)
