// Hilt's ActivityRetainedComponentViewModel under an invented name: holds the activity-retained component and its SavedStateHandle holder
package app.activityscope

import androidx.lifecycle.ViewModel

class RetainedGraphViewModel(@JvmField val component: Any, @JvmField val savedStateHandleHolder: Any) : ViewModel()
