/*
 * Parcelable text turned into a String through Android Resources.
 */
package app.compose.lambdas;

import android.content.res.Resources;
import android.os.Parcelable;

public abstract class TextValue implements Parcelable {
    public abstract String resolve(Resources resources);
}
