/*
 * An interface with one method, navigateBack, taking and returning nothing.
 */
package app.back

interface BackNavigator {
    fun navigateBack()
}
