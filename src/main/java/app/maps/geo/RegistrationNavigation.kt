package app.maps.geo

import androidx.navigation.navOptions

object RegistrationNavigation {
    // Registration or login done: home, with the registration graph taken off the back stack.
    @JvmStatic
    fun finish(navController: f4.F_2) {
        f4.F_2.t(navController, "homeRoute", f4.I_2(navOptions { popUpTo("registrationGraph") { inclusive = true } }), 4)
    }
}
