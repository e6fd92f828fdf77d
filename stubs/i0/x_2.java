// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated).
package i0;

public interface x_2 {
}
