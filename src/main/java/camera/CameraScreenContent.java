/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer: variant 0 calls ViewModelAction.permissionScreen and variant 1 calls
 * FileScreens.fileContent. Each constructor fixes variant, and invoke casts the shared Object
 * fields back to the types that constructor stored.
 */
package camera;

import app.base.UnitValue;

import M0.b_2;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;

import java.io.File;

import kotlin.jvm.functions.Function1;

import layout.ConstraintsScope;

import media.FileScreens;

import E0.m_2;
import runtime.ComposerUtils;

public final class CameraScreenContent implements Function2 {
    /**
     * Set to 0 by the permission screen constructor and 1 by the file content constructor; no
     * other value is assigned.
     */
    public final int variant;
    /**
     * In variant 0, subject, payload, label and detail hold b_2, ClickAction, Function1 and
     * Boolean; in variant 1 they hold ConstraintsScope, File, String and String.
     */
    public final Object subject;
    public final Object payload;
    public final boolean flag;
    public final Object label;
    public final ClickAction action;
    public final Object detail;
    public final ClickAction primaryAction;
    public final ClickAction secondaryAction;
    public final ClickAction extraAction;
    public final boolean option;
    public final boolean setting;
    /**
     * Change flags of the captured call; invoke sets bit 0 before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    public final int defaultsMask;

    public CameraScreenContent(ConstraintsScope subject, File payload, boolean flag, String label, ClickAction action, String detail, ClickAction primaryAction, ClickAction secondaryAction, ClickAction extraAction, boolean option, boolean setting, int changed, int defaultsMask) {
        // Variant 1 carries a file together with its label and a mime type string.
        this.variant = 1;
        this.subject = subject;
        this.payload = payload;
        this.flag = flag;
        this.label = label;
        this.action = action;
        this.detail = detail;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extraAction = extraAction;
        this.option = option;
        this.setting = setting;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    public CameraScreenContent(boolean flag, b_2 subject, ClickAction action, Function1 label, ClickAction primaryAction, boolean option, ClickAction secondaryAction, Boolean detail, ClickAction extraAction, ClickAction payload, boolean setting, int changed, int defaultsMask) {
        // Variant 0 keeps the permission screen's content, callbacks and the nullable asked flag
        // in detail.
        this.variant = 0;
        this.flag = flag;
        this.subject = subject;
        this.action = action;
        this.label = label;
        this.primaryAction = primaryAction;
        this.option = option;
        this.secondaryAction = secondaryAction;
        this.detail = detail;
        this.extraAction = extraAction;
        this.payload = payload;
        this.setting = setting;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        m_2 composer = (m_2) obj;
        switch (this.variant) {
            case 0:
                ((Integer) flags).getClass();
                // OR-ing 1 forces bit 0 on in the flags handed to the replayed call; for example,
                // 6 becomes 7.
                int i = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Unlike CameraScreenWrapper, this class also routes defaultsMask through
                // updateChangedFlags.
                int TransitionPopExit = ComposerUtils.updateChangedFlags(this.defaultsMask);
                b_2 composableLambdaWrapper = (b_2) this.subject;
                ClickAction clickAction = (ClickAction) this.payload;
                boolean setting = this.setting;
                ViewModelAction.permissionScreen(this.flag, composableLambdaWrapper, this.action, (Function1) this.label, this.primaryAction, this.option, this.secondaryAction, (Boolean) this.detail, this.extraAction, clickAction, setting, composer, i, TransitionPopExit);
                return UnitValue.INSTANCE;
            default:
                ((Integer) flags).getClass();
                int changedUpdate = ComposerUtils.updateChangedFlags(this.changed | 1);
                int imageUriData = ComposerUtils.updateChangedFlags(this.defaultsMask);
                // In this variant, detail carries the mime type string passed to fileContent.
                String mimeType = (String) this.detail;
                boolean option = this.option;
                boolean visible = this.setting;
                FileScreens.fileContent((ConstraintsScope) this.subject, (File) this.payload, this.flag, (String) this.label, this.action, mimeType, this.primaryAction, this.secondaryAction, this.extraAction, option, visible, composer, changedUpdate, imageUriData);
                return UnitValue.INSTANCE;
        }
    }
}
