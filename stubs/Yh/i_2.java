// Stands in for Hilt's application-scoped lifecycle holder that the singleton graph builds.
package Yh;

public final class i_2 {
}
