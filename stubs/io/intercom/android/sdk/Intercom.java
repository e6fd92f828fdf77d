// Stands in for the support-chat SDK's Intercom client: it opens no messenger here, it counts how often one was asked for.
package io.intercom.android.sdk;

public final class Intercom {
    public static final Companion Companion_2 = new Companion();
    private static final Intercom CLIENT = new Intercom();
    public int messengerRequests;

    public void displayMessenger() {
        messengerRequests++;
    }

    public static final class Companion {
        public Intercom client() {
            return CLIENT;
        }
    }
}
