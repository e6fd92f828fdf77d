/*
 * Composes the camera permission gate around a preview. It remembers dialog, ready and active
 * flags, gets the camera permission state, and shows either the preview or, when permission is
 * missing and the dialog flag is set, a rationale prompt. A CameraPermissionEffect, rebuilt when
 * asked or the permission changes, drives the first request or the dialog. The caller's content
 * lambda is always invoked last, with the scope, the ready and active flags and the maximum
 * height.
 */
package camera;

import app.flow.StateToggleAction;

import android.content.Context;

import app.base.UnitValue;

import app.form.CameraAnalysisCallback;

import M0.b_2;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import functions.ComposeStateHolder;

import com.google.common.util.concurrent.ListenableFuture;

import helpers.PermissionStates;

import kotlin.jvm.functions.Function1;

import i0.x_2;
import layout.ConstraintsScopeImpl;

import permissions.PermissionStatus;

import E0.m_2;
import E0.q_2;
import E0.l;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import E0.U_2;

import app.rent.HomeStateSetter;

import app.compose.lambdas.SwitchingCallback;
import app.compose.lambdas.UiHelpers;

import L1.e_2;

import app.ride.ui2.SearchBar;

public final class CameraPermissionScreen implements ComposeStateHolder {
    public final ClickAction permissionAction;
    public final ClickAction permissionDismiss;
    public final boolean requestFlag;
    public final ClickAction dismissAction;
    public final Context context;
    public final ListenableFuture cameraProviderFuture;
    public final boolean useBackCamera;
    public final ClickAction previewAction;
    public final Function1 previewCallback;
    public final boolean previewOption;
    public final ClickAction rationaleAction;
    public final Boolean asked;
    public final b_2 content;

    public CameraPermissionScreen(ClickAction permissionAction, ClickAction permissionDismiss, boolean requestFlag, ClickAction dismissAction, Context context, ListenableFuture cameraProviderFuture, boolean useBackCamera, ClickAction previewAction, Function1 previewCallback, boolean previewOption, ClickAction rationaleAction, Boolean asked, b_2 content) {
        this.permissionAction = permissionAction;
        this.permissionDismiss = permissionDismiss;
        this.requestFlag = requestFlag;
        this.dismissAction = dismissAction;
        this.context = context;
        this.cameraProviderFuture = cameraProviderFuture;
        this.useBackCamera = useBackCamera;
        this.previewAction = previewAction;
        this.previewCallback = previewCallback;
        this.previewOption = previewOption;
        this.rationaleAction = rationaleAction;
        this.asked = asked;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object flagsObj) {
        x_2 scope = (x_2) obj;
        m_2 composer = (m_2) composerObj;
        int i = ((Number) flagsObj).intValue();
        // Bits 1 and 2 (mask 6) carry the scope's change state; when the caller left them at zero,
        // the scope is checked here, adding 4 if it changed and 2 if not.
        if ((i & 6) == 0) {
            i |= ((q_2) composer).changed(scope) ? 4 : 2;
        }
        // Mask 19 tests bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear. For
        // example, an unchanged scope gives 2, and a caller bit 16 makes 18, so the whole body may
        // be skipped.
        if ((i & 19) == 18) {
            q_2 skippingComposer = (q_2) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        q_2 composerImpl = (q_2) composer;
        composerImpl.startReplaceGroup(936206920);
        Object remembered = composerImpl.rememberedValue();
        U_2 empty = l.a;
        U_2 policy = U_2.f;
        // rememberedValue returns l.a on the first pass; the new state then goes to
        // updateRememberedValue, and later passes get that same object back instead of building
        // another.
        if (remembered == empty) {
            remembered = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState dialogVisible = (MutableState) remembered;
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(936217931);
        boolean requestFlag = this.requestFlag;
        // The non-short-circuit | compares both inputs on every pass; a change in either rebuilds
        // the result callback with the current requestFlag and dismissAction.
        boolean callbackChanged = composerImpl.changedBoolean(requestFlag) | composerImpl.changed(this.dismissAction);
        Object resultCallback = composerImpl.rememberedValue();
        if (callbackChanged || resultCallback == empty) {
            resultCallback = new CameraAnalysisCallback(requestFlag, dialogVisible, this.dismissAction, 1);
            composerImpl.updateRememberedValue(resultCallback);
        }
        composerImpl.endGroup(false);
        // The camera permission is looked up with the grant and dismiss actions and the remembered
        // result callback, which was built around dialogVisible.
        PermissionStatus permission = PermissionStates.rememberPermission("android.permission.CAMERA", this.permissionAction, this.permissionDismiss, (Function1) resultCallback, composerImpl, 6);
        composerImpl.startReplaceGroup(936228584);
        Object readyValue = composerImpl.rememberedValue();
        if (readyValue == empty) {
            readyValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(readyValue);
        }
        E0.d0_2 readyState = (E0.d0_2) readyValue;
        // applyConfig's return is handled like a rememberedValue result: l.a again means a fresh
        // state is created and stored.
        Object activeValue = UiHelpers.applyConfig(936230600, composerImpl, false);
        if (activeValue == empty) {
            activeValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(activeValue);
        }
        E0.d0_2 activeState = (E0.d0_2) activeValue;
        composerImpl.endGroup(false);
        if (permission.isGranted()) {
            composerImpl.startReplaceGroup(-1041512730);
            composerImpl.startReplaceGroup(936241220);
            Object readySetter = composerImpl.rememberedValue();
            if (readySetter == empty) {
                // The setters are built only once because the states they wrap are remembered and
                // never replaced.
                readySetter = new HomeStateSetter(readyState, 14);
                composerImpl.updateRememberedValue(readySetter);
            }
            Function1 onReady = (Function1) readySetter;
            Object activeSetter = UiHelpers.applyConfig(936245179, composerImpl, false);
            if (activeSetter == empty) {
                activeSetter = new HomeStateSetter(activeState, 15);
                composerImpl.updateRememberedValue(activeSetter);
            }
            composerImpl.endGroup(false);
            // Only with permission granted does the preview run, receiving setters for the ready
            // and active states that content reads below.
            ViewModelAction.preview(this.context, this.cameraProviderFuture, this.useBackCamera, onReady, this.previewAction, (Function1) activeSetter, this.previewCallback, this.previewOption, composerImpl, 199680);
            composerImpl.endGroup(false);
        } else {
            // Without permission the rationale prompt appears only while dialogVisible is true;
            // its toggle and rationale callbacks are rebuilt when dismissAction, rationaleAction
            // or the permission change.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1040957613);
                composerImpl.startReplaceGroup(936254574);
                boolean dismissChanged = composerImpl.changed(this.dismissAction);
                Object toggle = composerImpl.rememberedValue();
                if (dismissChanged || toggle == empty) {
                    toggle = new StateToggleAction(this.dismissAction, dialogVisible);
                    composerImpl.updateRememberedValue(toggle);
                }
                ClickAction clickAction = (ClickAction) toggle;
                composerImpl.endGroup(false);
                composerImpl.startReplaceGroup(936260601);
                boolean rationaleChanged = composerImpl.changed(this.rationaleAction) | composerImpl.changed(permission);
                Object rationale = composerImpl.rememberedValue();
                if (rationaleChanged || rationale == empty) {
                    rationale = new SwitchingCallback(this.rationaleAction, dialogVisible, permission, 13);
                    composerImpl.updateRememberedValue(rationale);
                }
                Function1 onRationale = (Function1) rationale;
                composerImpl.endGroup(false);
                SearchBar.show(clickAction, onRationale, null, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                // Nothing is drawn here, but the branch still opens and closes a group of its own.
                composerImpl.startReplaceGroup(-1040311635);
                composerImpl.endGroup(false);
            }
        }
        Boolean asked = this.asked;
        // unanswered is true only while asked is null and goes to launchedEffect with the effect,
        // which itself returns early in that case.
        Boolean unanswered = Boolean.valueOf(asked == null);
        composerImpl.startReplaceGroup(936276233);
        boolean effectChanged = composerImpl.changed(asked) | composerImpl.changed(permission);
        Object effect = composerImpl.rememberedValue();
        // Rebuilding the effect when asked or the permission changes makes it decide from current
        // values.
        if (effectChanged || effect == empty) {
            effect = new CameraPermissionEffect(asked, permission, dialogVisible, null);
            composerImpl.updateRememberedValue(effect);
        }
        composerImpl.endGroup(false);
        ComposerUtils.launchedEffect(composerImpl, (Function2) effect, unanswered);
        Boolean ready = (Boolean) readyState.getValue();
        ready.booleanValue();
        Boolean active = (Boolean) activeState.getValue();
        active.booleanValue();
        // maxHeight is wrapped in a Dp for content.
        float height = ((ConstraintsScopeImpl) scope).maxHeight();
        // Masking with 14 passes on only bits 1 to 3, the scope's change bits; for example, i = 18
        // becomes 2.
        Integer scopeFlags = Integer.valueOf(i & 14);
        this.content.invoke(scope, ready, active, new e_2(height), composerImpl, scopeFlags);
        return UnitValue.INSTANCE;
    }
}
