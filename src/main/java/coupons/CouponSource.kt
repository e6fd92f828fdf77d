/*
 * Each nested Holder creates its own CouponSource in its source field.
 */
package coupons

class CouponSource {
    class Holder {
        @JvmField
        val source = CouponSource()
    }
}
