/*
 * Keeps all thirteen arguments of one DraggableSheet call in final fields so that exact call can
 * be run again later; only the composer is supplied fresh on each run, through invoke's first
 * argument.
 */
package sheet;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import runtime.ComposerUtils;
import tormevan.core.ui.components.DraggableSheetKt;

// The draggable sheet's restart block: calls it again with the arguments and flags it was first given.
public final class DraggableSheetRecompose implements Kg.d_2 {
    public final Modifier modifier;
    public final DraggableSheetState state;
    public final float sheetHeight;
    public final float sheetMaxWidth;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final M0.b_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Stores each argument by reference, so on a rerun state and content are the very objects the
     * first call was given.
     */
    public DraggableSheetRecompose(Modifier modifier, DraggableSheetState state, float sheetHeight, float sheetMaxWidth, Shape shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, M0.b_2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.sheetHeight = sheetHeight;
        this.sheetMaxWidth = sheetMaxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored; the first must be an E0.m_2, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first flag word gets its lowest bit set before updateChangedFlags (4 becomes 5, for
        // example). The second flag word goes through updateChangedFlags unchanged, and defaults
        // is passed on raw.
        DraggableSheetKt.DraggableSheet(modifier, state, sheetHeight, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, shadowElevation,
                content, (E0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1), defaults);
        return vg.y_2.a;
    }
}
