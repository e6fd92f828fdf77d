// Stands in for the payment SDK's bottom sheet state (obfuscated): the address form's sheet; b hides it, and nothing shows it here.
package hf

class p_2 {
    fun b() {
    }
}
