/*
 * Three constants that name whether a call suspended, is undecided, or resumed.
 */
package app.coroutines2;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;
}
