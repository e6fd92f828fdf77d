// Stands in for a payment SDK sheet state without values (obfuscated), set when processing starts.
package De

object L0_2
