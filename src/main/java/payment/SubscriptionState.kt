/*
 * The three states a subscription can report: active, success or failed.
 */
package payment

enum class SubscriptionState { Active, Success, Failed }
