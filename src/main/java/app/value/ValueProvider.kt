/*
 * Declares an empty ValueProvider class with no members.
 */
package app.value

class ValueProvider
