// Stands in for Play in-app review's ReviewInfo (invented name).
package review;

public abstract class DialogState {
}
