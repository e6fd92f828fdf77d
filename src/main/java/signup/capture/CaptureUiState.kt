/*
 * An immutable record of seven values, compared and copied by value.
 */
package signup.capture

data class CaptureUiState(
    val errorMessage: String?,
    val attempts: Int,
    val step: Int,
    val isLoading: Boolean,
    val isComplete: Boolean,
    val isEnabled: Boolean,
    val text: String
)
