// Compose's SemanticsPropertiesKt setters under an invented name: setLabel is testTag; setType is not matched with confidence and sets nothing
package icons;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import animation.AnimationConfig;

public final class IconBuilders {
    public static final AnimationConfig[] specs = new AnimationConfig[0];

    public static void setLabel(DrawScopeHolder receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(receiver, tag);
    }

    public static void setType(DrawScopeHolder receiver, int type) {
    }
}
