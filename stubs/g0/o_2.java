// Stands in for foundation's SnapLayoutInfoProvider (obfuscated): a() is the real provider.
package g0;

public interface o_2 {
    androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider a();
}
