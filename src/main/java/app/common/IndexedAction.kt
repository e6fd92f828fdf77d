package app.common

import functions.ClickAction

// A click action with nothing to do (kind 0): a card's own click, keeping taps from what lies beneath.
class IndexedAction(@JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? = Unit
}
