package lj

import androidx.lifecycle.ViewModel

// A list screen's model under its obfuscated name: d1 the list's data, onListItemClick an item picked. What a pick does
// and where d1 comes from are not in the files that use it.
class q_2 : ViewModel() {
    @JvmField
    var d1: Any? = null

    fun onListItemClick(index: Int, id: Int?, title: String, value: String) {
    }
}
