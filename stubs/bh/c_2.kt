// kotlinx.coroutines' scope class (ContextScope) under its obfuscated name, as callers use it: a CoroutineScope; Java callers name the real class
package bh

typealias c_2 = kotlinx.coroutines.CoroutineScope
