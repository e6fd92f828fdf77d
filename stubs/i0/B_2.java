// Stands in for androidx.compose.foundation.layout.ColumnScope (obfuscated).
package i0;

public interface B_2 {
}
