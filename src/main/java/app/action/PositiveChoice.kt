package app.action

/** The choice a yes/no prompt reports when the answer is yes. */
data object PositiveChoice
