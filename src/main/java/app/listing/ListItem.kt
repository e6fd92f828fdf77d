package app.listing

/** An item of a list that is handed to the list's click callback. */
interface ListItem
