package commentinput

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class CommentInputState(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
