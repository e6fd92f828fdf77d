package localization

class Translations(val entries: Map<String, String>)

typealias ColumnScopeHolder = Translations
