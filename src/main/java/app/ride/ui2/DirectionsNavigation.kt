package app.ride.ui2

// The directions screen's own navigation; its routes are not known, so it shows nothing yet.
object DirectionsNavigation {
    @JvmStatic
    fun show(
        navController: f4.F_2?, onPanelAction: Kg.a_2?, onGoBack: Kg.a_2?, onFirstEvent: Function1<Any?, Any?>?,
        onSecondEvent: Function1<Any?, Any?>?, composer: E0.m_2, changed: Int
    ) {
    }
}
