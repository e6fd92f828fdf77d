package app.location2;

import java.io.Serializable;

/**
 * Navigation result of the location rationale screen: RationaleGranted or RationaleDenied.
 */
public abstract class RationaleResult implements Serializable {
}
