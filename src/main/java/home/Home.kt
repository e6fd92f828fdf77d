package home

import analytics.AnalyticsTracker

// The rent-flow event that opens the wallet.
data object WalletRequested

// The home screen's flow choice: tracks which flow was opened.
class RentFlowEventHolder(@JvmField val analytics: AnalyticsTracker)
