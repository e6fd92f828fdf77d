/*
 * A fare amount held as a string record component, with value equality on it.
 */
package tormevan.rider.data.taxi;

public record Fare(String amount) {
}
