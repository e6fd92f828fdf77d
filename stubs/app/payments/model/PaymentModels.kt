// Stands in for the payment SDK's payment method incentive and saved bank-account selection (invented names), held by the bank-account form's arguments.
package app.payments.model

class Incentive

class SavedPaymentMethod
