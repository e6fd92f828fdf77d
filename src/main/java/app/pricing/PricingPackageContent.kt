package app.pricing

import tormevan.rider.data.vehicle.PricingPackage

// The pricing card's top block (kind 1); no file shows what it holds beyond the package, so it draws nothing yet.
class PricingPackageContent(
    @JvmField val flag: Boolean,
    @JvmField val kind: Int,
    @JvmField val pricingPackage: PricingPackage,
) : Kg.e_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = vg.y_2.a
}
