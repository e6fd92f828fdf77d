// Stands in for material3's SheetValue (androidx.compose.material3.SheetValue, obfuscated): the same three values by name.
package B0;

public enum U2_2 {
    Hidden, Expanded, PartiallyExpanded;

    public static U2_2 of(androidx.compose.material3.SheetValue real) {
        return valueOf(real.name());
    }
}
