package camera;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the torch effect leaves to run on dispose: nothing, the torch stays as last set.
 */
public final class TorchEffectResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
