// Stands in for Hilt's ActivityComponent interface.
package Cf;

public interface g_2 {
}
