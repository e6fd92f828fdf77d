// Lifecycle's ViewModelProviders.unsupportedCreateViewModel (ViewModelProvider.Factory's default create) under an invented name
package app.factorydefaults

object FactoryDefaults {
    @JvmStatic
    fun unsupportedCreate(): Nothing = throw UnsupportedOperationException(
        "`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.",
    )
}
