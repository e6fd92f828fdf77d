package placepicker

// One place field of the picker: its id and the text shown in it.
class SuggestionItem(@JvmField val id: String, @JvmField val value: E1.C_2)
