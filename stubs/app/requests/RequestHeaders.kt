// The payment SDK's request headers from the request settings
package app.requests

class RequestHeaders(@JvmField val settings: Any?)
