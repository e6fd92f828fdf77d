/*
 * One Function1 type serves many small callbacks: variant, fixed at construction, picks a branch,
 * and every branch works on the same E0.d0_2 held in $state through getValue and setValue. Most
 * branches cast the argument and store it. A few derive a new value from the argument or from the
 * stored one, or return a result without writing. Variants 11, 24 and 25 return a Boolean,
 * variants 0 and 9 return a ComposeStateRemover, and the rest return Unit.
 */
package app.rent;

import androidx.compose.material3.SwipeToDismissBoxValue;

import J7.K2_2;

import K7.G4_2;

import android.content.res.Resources;
import android.text.Layout;
import android.view.MotionEvent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import app.ride.choice.RideChoice;
import app.ride.ui.ActionState;

import java.time.LocalDateTime;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.taxi.ScheduledDate;
import tormevan.rider.data.taxi.ScheduledTime;

public final class HomeStateSetter implements Function1 {
    /**
     * Selects the switch branch: 0 to 28 each have a case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int variant;
    public final E0.d0_2 $state;

    public HomeStateSetter(E0.d0_2 mutableState, int i) {
        this.variant = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        E0.d0_2 state = this.$state;
        kotlin.Unit unit = vg.y_2.a;
        // Only variant 11 sets this flag before returning it.
        boolean z = false;
        switch (this.variant) {
            case 0:
                // Variants 0 and 9 leave state alone and return a ComposeStateRemover over it, with
                // variant 0 and 1 respectively.
                return new rental.ComposeStateRemover(state, 0);
            // Variants 1, 2, 6, 7, 8, 10, 12, 14, 15, 16, 26 and 28 store the argument as it is;
            // the cast throws ClassCastException if a caller passes another type.
            case 1: {
                vg.h_2 pair = (vg.h_2) obj;
                state.setValue(pair);
                return unit;
            }
            case 2: {
                Integer integer = (Integer) obj;
                state.setValue(integer);
                return unit;
            }
            // w1.s_2.i runs with 0 on every call; the key w1.q_2.i is set to Unit only when the
            // state holds no ActionState or holds one whose enabled is false.
            case 3: {
                w1.v_2 semantics = (w1.v_2) obj;
                w1.s_2.i(semantics, 0);
                ActionState actionState = (ActionState) state.getValue();
                if (actionState == null || !actionState.enabled) {
                    w1.u_2 key = w1.q_2.i;
                    ((w1.j_2) semantics).g(key, unit);
                }
                return unit;
            }
            case 4:
                // Only a value equal to 0.0f (so -0.0f too) writes TRUE; any other value leaves
                // the state as it is, and this branch never writes FALSE.
                if (((Float) obj).floatValue() == 0.0f) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 5: {
                long j = ((L1.j_2) obj).a;
                // Keeps the low 32 bits of the packed long as an int and divides them by the
                // system display density. For example, low bits 300 at density 2.0 give 150.0f,
                // wrapped in L1.e_2; variant 18 does the same.
                float dp = (int) (j & 4294967295L) / Resources.getSystem().getDisplayMetrics().density;
                state.setValue(new L1.e_2(dp));
                return unit;
            }
            case 6: {
                Boolean booleanValue = (Boolean) obj;
                state.setValue(booleanValue);
                return unit;
            }
            case 7: {
                ScheduledDate scheduledDate = (ScheduledDate) obj;
                state.setValue(scheduledDate);
                return unit;
            }
            case 8: {
                ScheduledTime scheduledTime = (ScheduledTime) obj;
                state.setValue(scheduledTime);
                return unit;
            }
            case 9:
                return new rental.ComposeStateRemover(state, 1);
            case 10: {
                Boolean booleanValue2 = (Boolean) obj;
                state.setValue(booleanValue2);
                return unit;
            }
            case 11:
                // Only EndToStart writes TRUE and returns TRUE; any other value returns FALSE and
                // leaves the state unchanged.
                if (((SwipeToDismissBoxValue) obj) == SwipeToDismissBoxValue.EndToStart) {
                    state.setValue(Boolean.TRUE);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 12: {
                y1.H_2 layoutResult = (y1.H_2) obj;
                state.setValue(layoutResult);
                return unit;
            }
            case 13:
                // Casts through V0.t_2 to V0.u_2 and stores what b() returns, not the argument
                // itself.
                state.setValue(((V0.u_2) (V0.t_2) obj).b());
                return unit;
            case 14: {
                Boolean booleanValue3 = (Boolean) obj;
                state.setValue(booleanValue3);
                return unit;
            }
            case 15: {
                Boolean booleanValue4 = (Boolean) obj;
                state.setValue(booleanValue4);
                return unit;
            }
            case 16: {
                RideChoice ride = (RideChoice) obj;
                state.setValue(ride);
                return unit;
            }
            case 17: {
                h.a_2 result = (h.a_2) obj;
                int resultCode = result.a;
                // -1 is Activity.RESULT_OK. Only then does the stored callback get the parsed
                // result built from resultCode and result.b; any other code hands it null.
                if (resultCode == -1) {
                    ValueCallback valueCallback = (ValueCallback) state.getValue();
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, result.b));
                    }
                } else {
                    ValueCallback valueCallback2 = (ValueCallback) state.getValue();
                    if (valueCallback2 != null) {
                        valueCallback2.onReceiveValue(null);
                    }
                }
                // Clearing after delivery means each stored callback receives one value, and a
                // later result that finds nothing stored is dropped.
                state.setValue(null);
                return unit;
            }
            case 18: {
                long j2 = ((L1.j_2) obj).a;
                float dp2 = (int) (j2 & 4294967295L) / Resources.getSystem().getDisplayMetrics().density;
                state.setValue(new L1.e_2(dp2));
                return unit;
            }
            case 19:
                w1.s_2.f((w1.v_2) obj, (String) state.getValue());
                return unit;
            case 20: {
                int intValue = (Integer) obj;
                LocalDateTime localDateTime = (LocalDateTime) state.getValue();
                LocalDateTime updated = null;
                // Variants 20 and 22 replace the hour, and 21 and 23 the minute, keeping every
                // other field: 10:30 with 14 becomes 14:30. A null stored value stays null, and an
                // out-of-range int makes withHour or withMinute throw DateTimeException.
                if (localDateTime != null) {
                    updated = localDateTime.withHour(intValue);
                }
                state.setValue(updated);
                return unit;
            }
            case 21: {
                int intValue = (Integer) obj;
                LocalDateTime localDateTime = (LocalDateTime) state.getValue();
                LocalDateTime updated = null;
                if (localDateTime != null) {
                    updated = localDateTime.withMinute(intValue);
                }
                state.setValue(updated);
                return unit;
            }
            case 22: {
                int intValue = (Integer) obj;
                LocalDateTime localDateTime = (LocalDateTime) state.getValue();
                LocalDateTime updated = null;
                if (localDateTime != null) {
                    updated = localDateTime.withHour(intValue);
                }
                state.setValue(updated);
                return unit;
            }
            case 23: {
                int intValue = (Integer) obj;
                LocalDateTime localDateTime = (LocalDateTime) state.getValue();
                LocalDateTime updated = null;
                if (localDateTime != null) {
                    updated = localDateTime.withMinute(intValue);
                }
                state.setValue(updated);
                return unit;
            }
            case 24: {
                // Variants 24 and 25 return the negation of the stored Boolean without writing it
                // back; the state must hold a non-null Boolean here.
                boolean z2 = !((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(z2);
            }
            case 25: {
                boolean booleanValue5 = !((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(booleanValue5);
            }
            case 26: {
                String str = (String) obj;
                state.setValue(str);
                return unit;
            }
            case 27: {
                MotionEvent motionEvent = (MotionEvent) obj;
                // Action 0 (ACTION_DOWN) writes FALSE and action 1 (ACTION_UP) writes TRUE; moves,
                // cancels and other actions leave the state alone.
                switch (motionEvent.getAction()) {
                    case 0:
                        state.setValue(Boolean.FALSE);
                        break;
                    case 1:
                        state.setValue(Boolean.TRUE);
                        break;
                }
                return unit;
            }
            case 28: {
                Kg.e_2 content = (Kg.e_2) obj;
                state.setValue(content);
                return unit;
            }
            default: {
                // Shrinks the font size by 10% while the last line is still ellipsized
                y1.H_2 layoutResult2 = (y1.H_2) obj;
                y1.n_2 paragraphs = layoutResult2.b;
                // Only the last line matters: with 3 lines lastLine is 2, and G4_2.b's result
                // indexes h to reach the Android Layout checked below.
                int lastLine = paragraphs.f - 1;
                paragraphs.k(lastLine);
                ArrayList paragraphInfos = paragraphs.h;
                Layout layout = ((y1.p_2) paragraphInfos.get(G4_2.b(lastLine, paragraphInfos))).a.d.f;
                z1.z_2 textConfig = z1.B_2.a;
                // getEllipsisCount reports how many characters the Layout's last line ellipsizes;
                // a count of zero leaves the size alone.
                if (layout.getEllipsisCount(layout.getLineCount() - 1) > 0) {
                    long fontSize = ((L1.m_2) state.getValue()).a;
                    K2_2.a(fontSize);
                    // Keeps the bits under mask 0xff00000000 and scales L1.m_2.c(fontSize) by 0.9.
                    // For example, 20 becomes 18, and a later layout that still ellipsizes shrinks
                    // it again to 16.2.
                    long scaled = K2_2.h(0xff00000000L & fontSize, L1.m_2.c(fontSize) * 0.9f);
                    state.setValue(new L1.m_2(scaled));
                }
                return unit;
            }
        }
    }
}
