// Hilt's SavedStateHandleHolder under an invented name: keeps the CreationExtras its SavedStateHandle comes from
package app.holder

class ValueBox(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField
    var value: Any? = null
}
