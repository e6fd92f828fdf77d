package app.invite

// sharePromoCodeRoute: the share-promo-code screen app.maps.geo.SheetHolder draws, with the route's own view model.
object SheetHolder {
    @JvmField
    val holder = M0.b_2(false, -1108318036, Block)

    private object Block : Kg.f_2 {
        override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
            app.maps.geo.SheetHolder.show(null, composer as E0.m_2, 0)
            return Unit
        }
    }
}
