// an obfuscated value that the navigation handlers hand to a callback; only its type is known
package app.navigation.handlers;

public final class V0_2 {
}
