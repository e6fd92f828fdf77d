// Stands in for Hilt's GeneratedComponent marker; hands on to the real dagger.hilt.internal.GeneratedComponent.
package Ef;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
