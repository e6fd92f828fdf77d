// Stands in for Hilt's GeneratedComponent marker.
package Ef;

public interface a_2 {
}
