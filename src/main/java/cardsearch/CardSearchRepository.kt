package cardsearch

import kotlinx.coroutines.flow.MutableStateFlow

// Whether the card search list is expanded.
class CardSearchRepository {
    val expandedState = MutableStateFlow(false)
}
