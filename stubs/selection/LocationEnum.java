// Stands in for the payment SDK's dropdown choice (invented name): a controller's selected value, by name; no choices are known.
package selection;

public enum LocationEnum {
}
