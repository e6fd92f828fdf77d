// AndroidX core's OnApplyWindowInsetsListener (androidx.core.view.OnApplyWindowInsetsListener) under its obfuscated name
package o2;

public interface t_2 {
    p0_2 r(android.view.View view, p0_2 insets);
}
