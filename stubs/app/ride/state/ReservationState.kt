// Stands in for the payment SDK's shipping address details (invented name), held by the bank-account form's arguments.
package app.ride.state

class ReservationState
