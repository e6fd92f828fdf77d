/*
 * Draw callback built by ArrowShapeFactory. It traces a path through (0, topY), then (midX, midY)
 * twice, then (d of the draw size, topY), and strokes it in AppColors.lineColor with strokeWidth
 * before returning Unit.
 */
package app.rent;

import app.theme.AppColors;

import kotlin.jvm.functions.Function1;

public final class ArrowPathDrawer implements Function1 {
    public final float midX;
    public final float midY;
    public final float strokeWidth;
    public final float topY;

    public ArrowPathDrawer(float f, float f2, float f3, float f4) {
        this.strokeWidth = f;
        this.topY = f2;
        this.midX = f3;
        this.midY = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        Z0.e_2 drawScope = (Z0.e_2) obj;
        X0.j_2 path = X0.V_2.i();
        path.e(0.0f, this.topY);
        path.d(this.midX, this.midY);
        path.d(this.midX, this.midY);
        // This x is the same size value that ArrowShapeFactory halves into midX, so with d = 200
        // the path ends at x 200 while the middle point sits at x 100.
        path.d(W0.f_2.d(drawScope.e()), this.topY);
        Tg.o_2.m(drawScope, path, AppColors.lineColor, new Z0.i_2(this.strokeWidth, 0.0f, 1, 0, 26), null, 52);
        return vg.y_2.a;
    }
}
