package app.action

/** The choice a yes/no prompt reports when the answer is no. */
data object NegativeChoice
