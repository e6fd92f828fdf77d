/*
 * An open, empty class that other navigators can extend.
 */
package app.navigation

open class Navigator
