// The payment SDK's retry options (production or not)
package app.options

class RetryOptions(@JvmField val production: Boolean)
