// Stands in for Compose material's ripple container (obfuscated): a(view) makes one for a view, a(ripple) the host view a ripple draws in (b starts it, d ends it); nothing draws here.
package A0

class E_2 {
    fun a(ripple: b_2): HostView = HostView()

    class HostView {
        fun b(press: h0.n_2, bounded: Boolean, size: Long, radius: Int, colour: Long, alpha: Float, onInvalidate: Kg.a_2) {
        }

        fun d() {
        }
    }

    companion object {
        fun a(view: android.view.ViewGroup?): E_2 = E_2()
    }
}
