// Stands in for the payment SDK's Link selection type (obfuscated): an account's, or a new sign-up's.
package Cd

enum class J_2 {
    Account,
    SignUp,
}
