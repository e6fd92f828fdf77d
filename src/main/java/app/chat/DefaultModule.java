/*
 * Exposes one shared DefaultFactory, created when this class is first loaded.
 */
package app.chat;

import app.factories.DefaultFactory;

public final class DefaultModule {
    public static final DefaultFactory instance = new DefaultFactory();
}
