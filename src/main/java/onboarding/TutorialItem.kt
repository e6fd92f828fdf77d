/*
 * Data class for one tutorial entry, equal to another with the same content.
 */
package onboarding

data class TutorialItem(val content: String)
