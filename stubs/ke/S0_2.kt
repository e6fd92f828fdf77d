// Stands in for the payment SDK's payment-sheet result (obfuscated); only its type is read here.
package ke

class S0_2
