// Stands in for androidx.compose.foundation.layout.RowScope (obfuscated).
package i0;

public interface v0_2 extends androidx.compose.foundation.layout.RowScope {
}
