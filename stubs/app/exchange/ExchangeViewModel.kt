// The payment SDK's bank-exchange view model (constructor only)
package app.exchange

import androidx.lifecycle.ViewModel

class ExchangeViewModel(@JvmField val state: ExchangeState) : ViewModel()
