// Stands in for the payment SDK's processing state (obfuscated): a payment in progress.
package se

class j_2 : t_2()
