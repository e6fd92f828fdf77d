// Dagger's Preconditions.checkBuilderRequirement under an invented name: a builder's required value must be set
package app.platform

object RequirementChecks {
    @JvmStatic
    fun requireSet(type: Class<*>, value: Any?) {
        if (value == null) throw IllegalStateException(type.canonicalName + " must be set")
    }
}
