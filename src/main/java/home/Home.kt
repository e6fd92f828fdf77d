package home

import analytics.AnalyticsTracker

// What the home screen's rent and sharing flows ask their view model for.
interface RentFlowEvent

// The rent-flow event that opens the wallet.
data object WalletRequested : RentFlowEvent

// The home screen's flow choice: tracks which flow was opened.
class RentFlowEventHolder(@JvmField val analytics: AnalyticsTracker)
