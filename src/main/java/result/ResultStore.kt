package result

import java.util.concurrent.atomic.AtomicReference

// The latest result handed back, null until one arrives.
class ResultStore {
    val latest = AtomicReference<ResultValue?>(null)
}
