// Kotlin's Function0 (the SDK's arguments supplier) under an invented name
package app.zones

typealias ZoneArgsSupplier = Function0<*>
