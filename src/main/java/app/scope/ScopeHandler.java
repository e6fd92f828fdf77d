/*
 * A marker interface with no members to implement.
 */
package app.scope;

public interface ScopeHandler {
}
