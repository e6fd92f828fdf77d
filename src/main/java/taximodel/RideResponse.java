/*
 * An abstract base class that declares no members.
 */
package taximodel;

public abstract class RideResponse {
}
