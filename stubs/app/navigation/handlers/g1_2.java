// Stands in for an unidentified Compose value (obfuscated): the argument of a callback that ignores it.
package app.navigation.handlers;

public final class g1_2 {
}
