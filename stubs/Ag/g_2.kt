// Kotlin's Continuation (kotlin.coroutines.Continuation) under its obfuscated name; Java callers name the real class
package Ag

typealias g_2 = kotlin.coroutines.Continuation<Any?>
