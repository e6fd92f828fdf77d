// Stands in for the payment SDK's address form values (obfuscated): i gives the form's initial values for a configuration; its default address is not on the build, so none.
package le

object j_2 {
    @JvmStatic
    fun i(config: a_2, extra: Any?): Map<Any?, Any?> = emptyMap()
}
