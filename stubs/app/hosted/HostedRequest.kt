// The payment SDK's hosted request: a key and a code
package app.hosted

class HostedRequest(@JvmField val key: Any?, @JvmField val code: Any?)
