package tormevan.app.ui.screens.home.taxi.lookingdriver;

public final class TaxiLookingDriverArgs {
}
