package app.rent

import app.core.TaggedHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

// A request of three steps on the app's request launcher: start, the request and its result (a failure goes to the
// launcher's default error step); onComplete runs when the job ends.
fun TaggedHandler.launch(scope: CoroutineScope, start: Function1<*, *>, request: Function1<*, *>, result: Kg.d_2, onComplete: Function0<*>): Job =
    TaggedHandler.startJobDefaults(this, scope, start, request, result, null, onComplete as? Kg.a_2 ?: object : Kg.a_2 {
        override fun invoke(): Any? = onComplete()
    }, 16)

// The flow a read-only state flow reads from (the flow itself for a mutable one).
val <T> StateFlow<T>.source: StateFlow<T> get() = this
