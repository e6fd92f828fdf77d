/*
 * Holds a vehicle, the required reaction test and the ride-start arguments; the no-argument
 * constructor leaves all three null.
 */
package tormevan.app.ui.screens.reactiontest;

import tormevan.app.ui.screens.startride.StartRideArgs;
import tormevan.rider.data.vehicle.ReactionTestRequired;
import tormevan.rider.data.vehicle.Vehicle;

public final class ReactionTestArgs {
    public Vehicle vehicle;
    public ReactionTestRequired reactionTest;
    public StartRideArgs startRideArgs;

    public ReactionTestArgs() {
    }

    /**
     * startRideArgs must not be null, since its vehicleId is read to build a new Vehicle with that
     * id.
     */
    public ReactionTestArgs(ReactionTestRequired reactionTest, StartRideArgs startRideArgs) {
        this.reactionTest = reactionTest;
        this.startRideArgs = startRideArgs;
        // The test is taken on the vehicle the ride would start with.
        this.vehicle = new Vehicle();
        this.vehicle.id = startRideArgs.vehicleId;
    }
}
