// Stands in for the payment SDK's completed state (obfuscated).
package se

class o_2 : t_2()
