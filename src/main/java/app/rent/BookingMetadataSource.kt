package app.rent

import app.core.TaggedHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import resource.RequestResource

// The code a booking body carries (BookingBodyLambda reads it); no file shows where it is set, so it stays null until
// something sets it.
class BookingMetadataSource {
    val metadata = MutableStateFlow(BookingMetadata())

    fun observe(): Flow<BookingMetadata> = metadata
}

class BookingMetadata(val code: String? = null)

// A request on the view model's request runner: its flow emits the request's answer once.
fun <T> TaggedHandler.execute(request: suspend () -> T): RequestResource<T, T> =
    RequestResource(request, Dispatchers.IO, null, { it }, 20)
