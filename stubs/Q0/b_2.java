// Stands in for androidx.compose.ui.Alignment.Companion (obfuscated): the real alignments.
package Q0;

import androidx.compose.ui.Alignment;

/**
 * Only seven of Alignment.Companion's alignments are kept here, plus three aliases; the others,
 * such as TopEnd or BottomEnd, are absent.
 */
public final class b_2 {
    public static final Alignment a = Alignment.Companion.getTopStart();
    public static final Alignment e = Alignment.Companion.getCenter();
    public static final Alignment h = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical j = Alignment.Companion.getTop();
    public static final Alignment.Vertical k = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal m = Alignment.Companion.getStart();
    public static final Alignment.Horizontal n = Alignment.Companion.getCenterHorizontally();

    public static final Alignment topStart = a;
    public static final Alignment center = e;
    public static final Alignment.Vertical centerVertically = k;
}
