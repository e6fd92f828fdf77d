// Stands in for Hilt's GeneratedComponent marker for the fragment component.
package Bf;

public interface b_2 {
}
