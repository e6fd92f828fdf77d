/*
 * Serializable singleton value that signals the rationale outcome was denied.
 */
package app.location2;

import java.io.Serializable;

public final class RationaleDenied extends RationaleResult implements Serializable {
    public static final RationaleDenied INSTANCE = new RationaleDenied();
}
