// Stands in for the payment SDK's bottom sheet state (obfuscated): the address form's sheet; nothing reads it here.
package hf

class p_2
