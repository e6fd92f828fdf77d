// Stands in for a payment SDK sheet state without values (obfuscated), set when processing is done.
package De

object M0_2
