// Stands in for the payment SDK's address field mode (obfuscated): hidden, optional or required.
package le

enum class l {
    Hidden,
    Optional,
    Required,
}
