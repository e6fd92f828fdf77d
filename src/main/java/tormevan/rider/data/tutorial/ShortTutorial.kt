/*
 * Data class around one content string, so equality and copy both go by that string.
 */
package tormevan.rider.data.tutorial

data class ShortTutorial(val content: String)
