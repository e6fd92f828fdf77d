// Stands in for Hilt's fragment injector interface.
package Yh;

public interface h_2 {
}
