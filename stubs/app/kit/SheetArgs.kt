// The payment SDK's sheet arguments: settings (with an optional account) and a theme id
package app.kit

class SheetArgs(@JvmField val settings: Settings, @JvmField val themeId: Any?) {
    class Settings(@JvmField val account: Account?)

    class Account(@JvmField val id: String)
}
