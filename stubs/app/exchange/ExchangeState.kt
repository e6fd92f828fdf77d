// The payment SDK's bank-exchange sheet state
package app.exchange

class ExchangeState(@JvmField val id: Any?, @JvmField val name: Any?, @JvmField val label: Any?, @JvmField val detail: Any?)
