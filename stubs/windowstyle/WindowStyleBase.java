// Stands in for Accompanist's SystemUiController interface (invented name).
package windowstyle;

public interface WindowStyleBase {
}
