package app.rentals

import kotlinx.coroutines.flow.MutableStateFlow

class RentalsRepository {
    val activeCount = MutableStateFlow<ActiveCount?>(null)
}

// A page source over the rentals; no file shows how it loads a page.
class RentalsPageFetcher(val rentals: RentalsRepository)

// The rentals' count source; no file shows how it counts.
class RentalsCountFetcher(val rentals: RentalsRepository)
