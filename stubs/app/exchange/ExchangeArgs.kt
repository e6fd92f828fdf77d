// The payment SDK's bank-exchange sheet arguments
package app.exchange

class ExchangeArgs(@JvmField val id: Any?, @JvmField val name: Any?, @JvmField val label: Any?, @JvmField val detail: Any?)
