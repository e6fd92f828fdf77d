/*
 * A final class that declares no members.
 */
package themes;

public final class ThemeHolder {
}
