// Stands in for androidx.compose.foundation.shape.CornerBasedShape (obfuscated): holds the real shape; a is copy with its defaults mask.
package p0;

import androidx.compose.foundation.shape.CornerBasedShape;

public class a_2 extends X0.b0_2 {
    public a_2(CornerBasedShape real) {
        super(real);
    }

    public static f_2 a(a_2 shape, Z5.D_2 topStart, Z5.D_2 topEnd, Z5.D_2 bottomEnd, Z5.D_2 bottomStart, int defaults) {
        CornerBasedShape real = (CornerBasedShape) shape.a;
        return new f_2(real.copy((defaults & 1) != 0 ? real.getTopStart() : topStart.a, (defaults & 2) != 0 ? real.getTopEnd() : topEnd.a,
                (defaults & 4) != 0 ? real.getBottomEnd() : bottomEnd.a, (defaults & 8) != 0 ? real.getBottomStart() : bottomStart.a));
    }
}
