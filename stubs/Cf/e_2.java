// Stands in for Hilt's ActivityRetainedComponent interface.
package Cf;

public interface e_2 {
}
