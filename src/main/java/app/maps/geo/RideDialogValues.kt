/*
 * Returns its argument unchanged, as part of the RideDialogKt multifile facade.
 */
@file:JvmName("RideDialogKt")
@file:JvmMultifileClass

package app.maps.geo

fun defaultValue(fallback: Any?): Any? = fallback
