package app.compose.lambdas

import androidx.compose.runtime.staticCompositionLocalOf
import app.i18n.ColumnScopeHolder

// The app's translations for the composition; unprovided, every text shows as its key.
val LocalStringResources = staticCompositionLocalOf { ColumnScopeHolder(emptyMap()) }
