/*
 * Derives the arrow's points from the cache scope's size and returns what cacheScope.b gives for a
 * new ArrowPathDrawer; the points are computed again each time invoke runs.
 */
package app.rent;

import kotlin.jvm.functions.Function1;

public final class ArrowShapeFactory implements Function1 {
    public final float sizeFraction;
    public final float strokeWidth;

    public ArrowShapeFactory(float f, float f2) {
        this.sizeFraction = f;
        this.strokeWidth = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        U0.c_2 cacheScope = (U0.c_2) obj;
        float halfWidth = W0.f_2.d(cacheScope.a.e()) / 2.0f;
        float halfHeight = W0.f_2.b(cacheScope.a.e()) / 2.0f;
        // Example: if d gives 200, b gives 100 and sizeFraction is 0.8, the drawer gets midX 100,
        // topY 50 and midY 80.
        float tipY = W0.f_2.b(cacheScope.a.e()) * this.sizeFraction;
        return cacheScope.b(new ArrowPathDrawer(this.strokeWidth, halfHeight, halfWidth, tipY));
    }
}
