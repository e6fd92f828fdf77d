package app.navigation.keys;

// The keys of the results that screens send back to the home route; a result's key is the constant's name.
public enum NavigationResultKey {
    EndRideNavigationResult,
    StartRideNavigationResultSuccess,
    AddonInfoNavigationCheckChangeResult,
    CarListNavigationResult,
    LocationRationaleNavigationResult,
    SelectedPaymentMethodResult,
    SelectedVehiclePricingResult,
    DeselectedVehiclePricingResult
}
