// Stands in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated).
package W0;

public interface c_2 {
}
