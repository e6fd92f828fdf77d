/*
 * Pairs a marker layer's kind with the clicked item, or null for a layer-wide click.
 */
package app.ride.vm

data class MarkerEvent(val kind: Int, val item: Any?)
