/*
 * A final class with no fields or methods.
 */
package typography;

public final class TypographyHolder {
}
