// Stands in for the payment SDK's Link sign-up state (SignUpState) under an invented name.
package app.input;

public enum InputStep {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
