/*
 * Builds protocol ErrorInfo values with fixed codes and texts, and reads the device's 24-hour
 * clock setting during composition through a remembered state cell.
 */
package app.maps.geo;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.handlers.ActionLambda;
import app.protocol.ErrorInfo;

import kotlin.jvm.functions.Function1;

public abstract class UiHelpers {
    /**
     * Code 203 with a fixed text; details is passed through unchanged, as it is in
     * missingElementError with code 201.
     */
    public static ErrorInfo invalidFormatError(String details) {
        return new ErrorInfo(203, "Data element not in the required format or value is invalid as defined in Table A.1", details);
    }

    public static ErrorInfo missingElementError(String details) {
        return new ErrorInfo(201, "A message element required as defined in Table A.1 is missing from the message.", details);
    }

    // Whether the device uses 24-hour time, remembered per context while in composition.
    public static final boolean is24HourClock(E0.m_2 composer) {
        E0.q_2 composerImpl = (E0.q_2) composer;
        // Each V call is closed by a later p(false). The outer pair spans the whole method and
        // each inner pair wraps one remember block, so added steps must keep this nesting
        // balanced.
        composerImpl.V(1420058899);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.V(-1648770288);
        boolean changed = composerImpl.f(context);
        Object rememberedValue = composerImpl.K();
        // A new cell holding DateFormat.is24HourFormat for this context is created and stored with
        // f0 only when f reports a changed context or K returns E0.l.a. Otherwise the stored cell
        // is reused, so the setting is read once per context.
        if (changed || rememberedValue == E0.l.a) {
            rememberedValue = E0.d_2.T(Boolean.valueOf(DateFormat.is24HourFormat(context)), E0.U_2.f);
            composerImpl.f0(rememberedValue);
        }
        E0.d0_2 mutableStateCell = (E0.d0_2) rememberedValue;
        composerImpl.p(false);
        composerImpl.V(-1648766143);
        boolean changed2 = composerImpl.f(mutableStateCell) | composerImpl.h(context);
        Object rememberedValue2 = composerImpl.K();
        if (changed2 || rememberedValue2 == E0.l.a) {
            // The ActionLambda captures the context and the cell and is rebuilt when f or h
            // reports either one changed. The method returns whatever the cell holds after the
            // E0.d_2.e call.
            rememberedValue2 = new ActionLambda(context, mutableStateCell, 20);
            composerImpl.f0(rememberedValue2);
        }
        composerImpl.p(false);
        E0.d_2.e(context, (Function1) rememberedValue2, composerImpl);
        boolean booleanValue = ((Boolean) mutableStateCell.getValue()).booleanValue();
        composerImpl.p(false);
        return booleanValue;
    }
}
