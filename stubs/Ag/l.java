// Stands in for kotlin.coroutines.CoroutineContext (obfuscated).
package Ag;

public interface l {
}
