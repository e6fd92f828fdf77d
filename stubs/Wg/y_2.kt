// kotlinx.coroutines.CoroutineScope under its obfuscated name; Java callers name the real class
package Wg

typealias y_2 = kotlinx.coroutines.CoroutineScope
