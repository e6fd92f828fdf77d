/*
 * Empty package-private base interface that ViewModelEntryPoint extends.
 */
package app.viewmodel;

interface EntryPoint {
}
