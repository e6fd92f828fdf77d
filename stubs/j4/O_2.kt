// Stands in for Paging's page event (obfuscated): a maps its items with the transform; Paging runs its own.
package j4

class O_2 {
    fun a(transform: Kg.d_2): O_2 = this
}
