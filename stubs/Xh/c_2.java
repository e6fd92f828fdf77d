// Stands in for Hilt's FragmentComponent interface.
package Xh;

public interface c_2 {
}
