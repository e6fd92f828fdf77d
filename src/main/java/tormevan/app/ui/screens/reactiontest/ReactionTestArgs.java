package tormevan.app.ui.screens.reactiontest;

import tormevan.rider.data.vehicle.Vehicle;

public final class ReactionTestArgs {
    public Vehicle vehicle;
}
