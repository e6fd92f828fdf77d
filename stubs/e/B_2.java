// Stands in for an unidentified androidx.activity.result value (obfuscated): the argument of a callback that ignores it.
package e;

public final class B_2 {
}
