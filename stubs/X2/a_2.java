// AndroidX lifecycle's CloseableCoroutineScope (a ViewModel's scope) under its obfuscated name
package X2;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
