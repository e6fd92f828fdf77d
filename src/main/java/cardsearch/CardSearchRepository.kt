package cardsearch

import kotlinx.coroutines.flow.MutableStateFlow

// Whether the card search list is expanded.
class CardSearchRepository {
    val expandedState = MutableStateFlow(false)

    val requests = ArrayList<results.AccountRequest>()

    // A search request expands the list.
    fun handle(request: results.AccountRequest) {
        requests.add(request)
        expandedState.value = true
    }
}
