// Coil's Target (coil.target.Target) under its obfuscated name
package i5;

import android.graphics.drawable.Drawable;

public interface b_2 {
    void onStart(Drawable placeholder);

    void onError(Drawable error);

    void onSuccess(Drawable result);
}
