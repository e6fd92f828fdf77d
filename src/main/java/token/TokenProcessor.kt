package token

// Takes each new token that arrives.
fun interface TokenProcessor {
    fun process(token: String)
}
