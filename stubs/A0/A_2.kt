// Stands in for Compose material's ripple node (obfuscated); Compose runs its own, so nothing creates this: v whether it has a size, B0 handles a press, w the presses waiting for one, s its state layer, r bounded, o its alpha.
package A0

class A_2(@JvmField val r: Boolean, @JvmField val o: Kg.a_2) {
    @JvmField
    var v = false

    @JvmField
    var s: H_2? = null

    @JvmField
    val w = Pending()

    fun B0(press: h0.p_2) {
    }

    class Pending {
        @JvmField
        val items = ArrayList<h0.p_2>()

        fun a(press: h0.p_2) {
            items.add(press)
        }
    }
}
