/*
 * Packs five unrelated one-argument callbacks into one Function1 and picks one by kind; the flag,
 * owner and callback slots are shared, and their runtime types differ per kind. Kinds 0 and 3 do
 * nothing unless flag is set, and kind 1 uses flag to choose between two actions. Kind 2 forwards
 * a number to a RentalViewModel and then notifies callback. Any other kind builds a CameraX
 * ImageAnalysis, attaches an analyzer on the supplied executor and returns the use case. Whichever
 * constructor is used must store owner and callback with the types the chosen branch casts them
 * to.
 */
package app.form;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;

import app.camera.CameraAnalyzer;

import app.rent.RentalViewModel;

import app.scan.ImageAnalysisHandler;

import app.selection.Selection;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CameraAnalysisCallback implements Function1 {
    /**
     * Gates the work in kinds 0 and 3 and chooses the action in kind 1; kind 2 passes it to
     * onTimeRangeSelected and the camera branch passes it to CameraAnalyzer.
     */
    public final boolean flag;
    /**
     * Holds an n0.b_2 for kind 0, a Kg.a_2 for kind 1, a Function1 for kind 2, a Context for kind
     * 3 and a Kg.d_2 for the camera branch.
     */
    public final Object callback;
    /**
     * Holds a bh.c_2, an E0.d0_2, a RentalViewModel, a Kg.a_2 and a Kg.a_2 for kinds 0 to 3 and
     * the camera branch respectively.
     */
    public final Object owner;
    // Selects which of the callbacks below this instance implements
    public final int kind;

    /**
     * Always yields kind 2, so the only branch this instance can reach is the time-range one.
     */
    public CameraAnalysisCallback(final RentalViewModel owner, final boolean flag, final Function1 callback) {
        this.kind = 2;
        this.owner = owner;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final boolean ready = ((V0.u_2) (V0.t_2) o).a();
                final kotlin.Unit instance = vg.y_2.a;
                // Nothing happens unless both a() and flag are true; Unit is returned either way.
                if (ready) {
                    if (this.flag) {
                        Wg.A_2.z((bh.c_2) this.owner, null, 0, new StartCoroutine((n0.b_2) this.callback, null), 3);
                    }
                }
                return instance;
            }
            case 1: {
                // Acts only on false, and a null argument fails at the cast and unboxing. With
                // flag set the owner's value becomes TRUE; otherwise callback runs, so exactly one
                // of the two fires.
                if (!(Boolean) o) {
                    if (this.flag) {
                        ((E0.d0_2) this.owner).setValue(Boolean.TRUE);
                    }
                    else {
                        ((Kg.a_2) this.callback).invoke();
                    }
                }
                return vg.y_2.a;
            }
            case 2: {
                // The view model is called first, and only then does callback receive
                // Selection.INSTANCE.
                final Integer n = (Integer) o;
                ((RentalViewModel) this.owner).onTimeRangeSelected(n, this.flag);
                ((Function1) this.callback).invoke(Selection.INSTANCE);
                return vg.y_2.a;
            }
            case 3: {
                final List list = (List) o;
                // Without flag the list is ignored. With flag, owner runs first, even when no item
                // is found.
                if (this.flag) {
                    ((Kg.a_2) this.owner).invoke();
                    final y1.d_2 linkItem = (y1.d_2) wg.m_2.G(list);
                    // Only a non-null item opens a view: its field a is cast to String, parsed as
                    // a URI and started as an ACTION_VIEW intent from the Context held in
                    // callback.
                    if (linkItem != null) {
                        final Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse((String) linkItem.a));
                        ((Context) this.callback).startActivity(intent);
                    }
                }
                return vg.y_2.a;
            }
            default: {
                final Executor executor = (Executor) o;
                // The resolution strategy is given a 1000 by 1000 size.
                final ImageAnalysis build = new ImageAnalysis.Builder().setResolutionSelector(new ResolutionSelector.Builder().setResolutionStrategy(new ResolutionStrategy(new Size(1000, 1000), 1)).build()).build();
                // The handler receives the same ImageAnalysis it is attached to, so the use case
                // must be built before setAnalyzer runs; the analyzer runs on the executor passed
                // in as o.
                build.setAnalyzer(executor, new CameraAnalyzer(new ImageAnalysisHandler(2, build, (Kg.d_2) this.callback), this.flag, (Kg.a_2) this.owner));
                return build;
            }
        }
    }

    /**
     * The caller picks kind freely, and slots whose types don't match that kind's casts fail only
     * when invoke runs.
     */
    public CameraAnalysisCallback(final boolean flag, final Object owner, final Object callback, final int kind) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.callback = callback;
    }
}
