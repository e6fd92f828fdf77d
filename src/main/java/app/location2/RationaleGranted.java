/*
 * Serializable singleton value that signals the rationale outcome was granted.
 */
package app.location2;

import java.io.Serializable;

public final class RationaleGranted extends RationaleResult implements Serializable {
    public static final RationaleGranted INSTANCE = new RationaleGranted();
}
