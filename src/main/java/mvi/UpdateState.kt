/*
 * Extension that hands a reducer to the rent view model's view state.
 */
package mvi

import rent.vehicle.RentVehicleViewModel

fun RentVehicleViewModel.updateState(reducer: (Any?) -> Any?) {
    viewState.update(reducer)
}
