/*
 * Replays CaptureScreens.LabeledIcon with a stored label resource, vector resource and change mask
 * each time it is invoked with a composer.
 */
package signup.capture;

import app.fleet.ui.CaptureScreens;

import vg.y_2;

public final class IntParamContent implements Kg.d_2 {

    public final int labelRes;

    public final int vectorRes;

    public final int changed;

    public IntParamContent(int labelRes, int vectorRes, int changed) {
        this.labelRes = labelRes;
        this.vectorRes = vectorRes;

        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        E0.m_2 composer = (E0.m_2) p1;
        ((Integer) p2).intValue();
        // Bit 1 is forced on, so 4 becomes 5, and the mask goes before the composer, in the
        // reverse order of the other content classes here.
        int changedFlags = E0.d_2.j0(changed | 1);
        CaptureScreens.LabeledIcon(labelRes, vectorRes, changedFlags, composer);
        return y_2.a;
    }
}
