// Stands in for Dagger's dagger.internal.Provider.
package Ff;

public interface i_2 extends dagger.internal.Provider<Object> {
}
