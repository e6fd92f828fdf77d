// Stands in for Compose's draw-node helpers (obfuscated): m invalidates a node's drawing; the ripple nodes here are the stand-ins', which draw nothing.
package p1

object f_2 {
    @JvmStatic
    fun m(node: Any?) {
    }
}
