/*
 * Packs two unrelated callbacks into one Function1, chosen by kind and using two captured objects.
 * Kind 0 checks fine-location permission on the captured Context and tells the LocationViewModel
 * whether it was granted. Any other kind passes the current location name to a captured callback,
 * then selects the given string on a ScreenController.
 */
package app.location2;

import android.content.Context;

import app.navigation.handlers.ScreenController;
import uicommon.PermissionHelper;

import permissions.PermissionResult;

import selection.LocationEnum;

import kotlin.jvm.functions.Function1;

import app.base.UnitValue;

public final class LocationPermissionHandler implements Function1 {
    /**
     * 0 selects the permission branch; every other value selects the screen branch.
     */
    public final int kind;
    public final Object p1;
    public final Object p2;

    public LocationPermissionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.p1 = obj;
        this.p2 = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PermissionResult permissionResult = (PermissionResult) obj;
                if (PermissionHelper.isGranted((Context) this.p1, "android.permission.ACCESS_FINE_LOCATION")) {
                    ((LocationViewModel) this.p2).onLocationGranted();
                } else {
                    ((LocationViewModel) this.p2).onLocationDenied();
                }
                return UnitValue.INSTANCE;
            default:
                String str = (String) obj;
                ScreenController screenController = (ScreenController) this.p1;
                LocationEnum location = screenController.getLocation();
                // With no current location the callback is skipped, but select still runs.
                if (location != null) {
                    ((Function1) this.p2).invoke(location.name());
                }
                screenController.select(str);
                return UnitValue.INSTANCE;
        }
    }
}
