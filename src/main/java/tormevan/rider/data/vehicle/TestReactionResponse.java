/*
 * Holds a reaction test result as a nullable Integer.
 */
package tormevan.rider.data.vehicle;

public final class TestReactionResponse {
    public Integer result;
}
