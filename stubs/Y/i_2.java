// Stands in for androidx.compose.animation.AnimatedContentScope (obfuscated): the scope a navigation destination's content runs in.
package Y;

public interface i_2 {
}
