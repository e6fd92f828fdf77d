package tormevan.app.ui.screens.rentalcarlist;

public final class CarListArgs {
}
