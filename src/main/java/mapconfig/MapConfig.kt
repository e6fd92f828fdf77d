/*
 * Holds a mode number and two flags, all fixed at construction.
 */
package mapconfig

class MapConfig(@JvmField val mode: Int, @JvmField val first: Boolean, @JvmField val second: Boolean)
