// Stands in for Hilt's GeneratedComponent marker for the activity-retained component.
package Cf;

public interface a_2 {
}
