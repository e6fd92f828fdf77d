/*
 * Stateless key with one shared instance, compared by identity.
 */
package app.coroutines;

public final class DefaultKey implements ContextKey {
    public static final DefaultKey instance = new DefaultKey();
}
