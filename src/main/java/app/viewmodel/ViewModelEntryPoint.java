/*
 * Public empty interface that extends the package-private EntryPoint.
 */
package app.viewmodel;

public interface ViewModelEntryPoint extends EntryPoint {
}
