package app.form

/** Reported once a field's shown state has been hidden. */
data object Completed
