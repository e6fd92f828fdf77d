// Stands in for Hilt's GeneratedComponent marker for the activity component.
package Bf;

public interface a_2 {
}
