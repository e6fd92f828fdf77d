/*
 * A final class that declares no fields, constructors or methods.
 */
package support;

public final class SupportScreenItemDao {
}
