/*
 * Two input error kinds, TOO_SHORT and INVALID, and no others.
 */
package app.fleet.ui

enum class InputError {
    TOO_SHORT,
    INVALID,
}
