/*
 * Runs one of two actions when invoked, and which one is fixed by the constructor through
 * switchIndex. Path 0 reads the view model's current location once, builds pickup, vehicle,
 * payment and pricing handlers plus a ResetFlagAction, and hands them all to
 * pricingFlow.collectAll in the given scope. Path 1 sets the shared state cell to true, may reset
 * the images_tmp folder, and starts an ImageCapture.takePicture whose outcome goes to a
 * PhotoListener. The Object fields are reused slots whose meaning depends on the path, and invoke
 * casts them back the same way each constructor filled them.
 */
package app.flow;

import android.content.Context;
import android.location.Location;

import androidx.camera.core.ImageCapture;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import app.camera.PhotoListener;
import app.rent.ActionLambda;
import app.i18n.ColumnScopeHolder;
import app.vehicle.PhotoSource;

public final class CapturePhotoAction implements Kg.a_2 {
    /**
     * Set to 1 by the Context constructor and 0 by the view model constructor; invoke handles 0
     * and sends every other value to the camera path.
     */
    public final int switchIndex;
    public final Object context;
    public final Object imageCapture;
    public final int flashMode;
    public final Object state;
    public final Object callback;
    public final Object stationList;
    public final Object listener;

    // Constructor for Context case
    public CapturePhotoAction(Context context, int flashMode, ImageCapture imageCapture,
                              E0.d0_2 state, Function1 callback,
                              PhotoSource stationList, ColumnScopeHolder listener) {
        this.switchIndex = 1;
        this.context = context;
        this.flashMode = flashMode;
        this.imageCapture = imageCapture;
        this.state = state;
        this.callback = callback;
        this.stationList = stationList;
        this.listener = listener;
    }

    // Constructor for ViewModelStateHolder case
    public CapturePhotoAction(ViewModelStateHolder viewModel, bh.c_2 scope,
                              int flashMode, String detail, Integer nullableId,
                              List list, ActionLambda nullableAction) {
        // On this path the slots hold unrelated values: context holds the view model, imageCapture
        // the scope, state the detail string, callback the nullable id, stationList the list and
        // listener the action, and case 0 reads them back in that mapping.
        this.switchIndex = 0;
        this.context = viewModel;
        this.imageCapture = scope;
        this.flashMode = flashMode;
        this.state = detail;
        this.callback = nullableId;
        this.stationList = list;
        this.listener = nullableAction;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0: {
                ViewModelStateHolder viewModel = (ViewModelStateHolder) this.context;
                // The location is read once from the flow's current value, so a location that
                // arrives later does not reach the VehicleHandler built below.
                Location f = (Location) ((kotlinx.coroutines.flow.MutableStateFlow) viewModel.locationRepository.lastLocation.state).getValue();
                PickupHandler suspendLambda = new PickupHandler(viewModel, null);
                int intValue = this.flashMode;
                VehicleHandler t = new VehicleHandler(viewModel, intValue,
                        f, (String) this.state, (Integer) this.callback, null);
                SelectedPaymentHandler t2 = new SelectedPaymentHandler(
                        viewModel, (String) this.state,
                        (List) this.stationList, (Integer) this.callback, null);
                PricingNotApplicableHandler t3 = new PricingNotApplicableHandler(
                        (ActionLambda) this.listener, viewModel, null);
                // Index 1 makes the ResetFlagAction clear busyFlag rather than sharingFlag.
                int i = 1;
                viewModel.pricingFlow.collectAll(
                        (bh.c_2) this.imageCapture, suspendLambda, t, t2, t3,
                        new ResetFlagAction(viewModel, i));
                return vg.y_2.a;
            }

            default: {
                Boolean bool = Boolean.TRUE;
                E0.d0_2 state = (E0.d0_2) this.state;
                // The cell is set before the capture starts and the same cell is handed to the
                // PhotoListener.
                state.setValue(bool);
                int intValue = this.flashMode;
                Context context = (Context) this.context;
                // Only when flashMode is 0 is images_tmp passed to Hg.h_2.b and then made again
                // with mkdir; for any other value the folder is left as it is.
                if (intValue == 0) {
                    File file = new File(context.getFilesDir(), "images_tmp");
                    Hg.h_2.b(file);
                    file.mkdir();
                }
                Context context2 = (Context) this.context;
                // The target sits under the app's files directory, and its name is built from the
                // images_tmp/ prefix and the current time in milliseconds with .jpg appended, for
                // example 1234 gives a name ending in 1234.jpg.
                File file = new File(context2.getFilesDir(), w.z_2.f("images_tmp/", System.currentTimeMillis() + ".jpg"));
                Executor executor = c2.f_2.e((Context) this.context);
                PhotoSource photoSource = (PhotoSource) this.stationList;
                ColumnScopeHolder vehicleProvider = (ColumnScopeHolder) this.listener;
                Function1 listener = (Function1) this.callback;
                // The second argument is fixed at false, and the callback, photo source, holder
                // and state cell all go to the listener, which receives the capture result on the
                // context's executor.
                PhotoListener photoListener = new PhotoListener(file, false, listener, photoSource, vehicleProvider, state);
                ((ImageCapture) this.imageCapture).takePicture(executor, photoListener);
                // takePicture returns without waiting for the capture, so Unit comes back before
                // any photo result exists.
                return vg.y_2.a;
            }
        }
    }
}
