/*
 * A coroutine body that, once the asked flag is known, chooses between launching the camera
 * permission request and showing the explanation dialog, by writing showDialog. invoke runs it
 * straight away, and it never suspends.
 */
package camera;

import app.base.UnitValue;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.fleet.ui.CoroutineSuspend;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import permissions.PermissionStatus;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class CameraPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Boolean asked;
    public final PermissionStatus permission;
    public final MutableState showDialog;

    public CameraPermissionEffect(Boolean asked, PermissionStatus permission, MutableState showDialog, Continuation continuation) {
        super(2, continuation);
        this.asked = asked;
        this.permission = permission;
        this.showDialog = showDialog;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PermissionStatus permission = this.permission;
        // Each start gets a fresh instance with the same captured values and the new continuation.
        return new CameraPermissionEffect(this.asked, permission, this.showDialog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuationObj) {
        CameraPermissionEffect effect = (CameraPermissionEffect) create((CoroutineScope) obj, (Continuation) continuationObj);
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, which holds because the
        // body has no suspension point.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.throwOnFailure(obj);
        kotlin.Unit unit = UnitValue.INSTANCE;
        Boolean asked = this.asked;
        // While asked is still null nothing is decided, and showDialog keeps its value.
        if (asked == null) {
            return unit;
        }
        PermissionStatus permission = this.permission;
        // Request directly when not granted, no rationale is due and not asked before; otherwise show the dialog
        boolean request = (permission.isGranted() || permission.shouldShowRationale() || asked.booleanValue()) ? false : true;
        // Worked cases: not granted, no rationale and asked false give request true, which hides
        // the dialog and launches the request. asked true shows the dialog without a request. A
        // granted permission also sets showDialog true, but the screen reads it only when
        // permission is missing.
        this.showDialog.setValue(!request);
        if (request) {
            permission.launchRequest();
        }
        return unit;
    }
}
