package rk

// The access code field's state: a the code typed, b the error shown under it (empty when none).
class q_2(@JvmField val a: String, @JvmField val b: String) {
    fun b(): Boolean = b.isNotEmpty()
}
