/*
 * Holds one string of content; equal items compare by value.
 */
package app.navigation3

data class TutorialMapItem(val content: String)
