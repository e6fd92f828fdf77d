package store

/**
 * Holds the channel that payment steps send their next event to.
 */
class CardStore(val sender: Any?)
