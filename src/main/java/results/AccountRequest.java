/*
 * An empty final class; it declares no fields or methods.
 */
package results;

public final class AccountRequest {
}
