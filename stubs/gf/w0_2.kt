// Stands in for the payment SDK's phone field mode (obfuscated).
package gf

enum class w0_2 {
    HIDDEN,
    OPTIONAL,
    REQUIRED,
}
