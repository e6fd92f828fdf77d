/*
 * Holds one fixed Long id and nothing else.
 */
package app.maps.geo

class MapCameraState(val id: Long)
