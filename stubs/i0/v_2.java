// Stands in for androidx.compose.foundation.layout.ColumnScope (obfuscated).
package i0;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
