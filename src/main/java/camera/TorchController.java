/*
 * Two small functions in one class, chosen by variant. Variant 0 switches the torch of the camera
 * held in a state and returns a TorchEffectResult; variant 1 fills NavOptionsBuilder settings from
 * a nav controller. target holds whichever object the constructor received.
 */
package camera;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;

import app.base.UnitValue;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import androidx.compose.runtime.MutableState;

public final class TorchController implements Function1 {
    public final int variant;
    public final Object target;
    public final boolean enabled;

    public TorchController(MutableState cameraState, boolean enabled) {
        this.variant = 0;
        this.target = cameraState;
        this.enabled = enabled;
    }

    public TorchController(boolean enabled, NavController navController) {
        this.variant = 1;
        this.enabled = enabled;
        this.target = navController;
    }

    private void applyTorch() {
        Camera camera;
        CameraControl cameraControl;
        camera = (Camera) ((MutableState) this.target).getValue();
        // With no camera in the state yet, or no camera control, nothing happens.
        if (camera != null && (cameraControl = camera.getCameraControl()) != null) {
            cameraControl.enableTorch(this.enabled);
        }
    }

    private void configureNavOptions(NavOptionsBuilder navOptionsBuilder) {
        // Here enabled decides single-top launching, not the torch.
        navOptionsBuilder.setLaunchSingleTop(this.enabled);
        // Pops back to the graph's start destination without saving the popped state, while
        // restoreState is set to true for the navigation.
        navOptionsBuilder.popUpTo(((NavController) this.target).getGraph().getStartDestinationId(), popUpTo -> {
            popUpTo.setSaveState(false);
            return kotlin.Unit.INSTANCE;
        });
        navOptionsBuilder.setRestoreState(true);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                applyTorch();
                return new TorchEffectResult();
            default:
                configureNavOptions((NavOptionsBuilder) obj);
                return UnitValue.INSTANCE;
        }
    }
}
