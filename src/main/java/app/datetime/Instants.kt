package app.datetime

import java.time.Instant

/** Epoch milliseconds as a java.time Instant. */
fun Long.toJavaInstant(): Instant = Instant.ofEpochMilli(this)
