// Stands in for the payment SDK's SectionFieldElement (invented name): the field a controller draws.
package app.navigation.handlers;

public interface FieldCallback {
}
