/*
 * Captures the arguments of a ViewModelAction.screen call, including the view model, and replays
 * them when invoked with a composer. changed gets bit 0 set and goes through updateChangedFlags,
 * while defaultsMask is passed on unchanged.
 */
package camera;

import app.base.UnitValue;

import M0.b_2;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import E0.m_2;
import runtime.ComposerUtils;

public final class CameraScreenWrapper implements Function2 {
    public final b_2 content;
    public final Function1 callback;
    public final boolean flag;
    public final boolean option;
    public final ClickAction action;
    public final boolean setting;
    public final int changed;
    public final int defaultsMask;
    public final CameraViewModel viewModel;

    public CameraScreenWrapper(b_2 content, Function1 callback, boolean flag, boolean option, ClickAction action, boolean setting, CameraViewModel viewModel, int changed, int defaultsMask) {
        this.content = content;
        this.callback = callback;
        this.flag = flag;
        this.option = option;
        this.action = action;
        this.setting = setting;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        m_2 composer = (m_2) obj;
        ((Integer) flags).getClass();
        // Setting bit 0 with | 1 means the replayed call never sees a changed value of 0; for
        // example, 6 becomes 7 before updateChangedFlags.
        int i = ComposerUtils.updateChangedFlags(this.changed | 1);
        b_2 composableLambdaWrapper = this.content;
        CameraViewModel cameraViewModel = this.viewModel;
        int TransitionPopExit = this.defaultsMask;
        ViewModelAction.screen(composableLambdaWrapper, this.callback, this.flag, this.option, this.action, this.setting, cameraViewModel, composer, i, TransitionPopExit);
        return UnitValue.INSTANCE;
    }
}
