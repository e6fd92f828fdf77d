/*
 * A marker interface for distances, implemented by the float-backed DistanceValue.
 */
package units;

public interface Distance {
}
