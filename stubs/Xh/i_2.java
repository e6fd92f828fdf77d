// Stands in for Hilt's activity injector interface.
package Xh;

public interface i_2 {
}
