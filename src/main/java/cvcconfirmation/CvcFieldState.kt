package cvcconfirmation

// Whether the entered CVC was refused.
enum class CvcFieldState {
    Default,
    Error,
}
