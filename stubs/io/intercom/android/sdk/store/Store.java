// Stands in for the support-chat SDK's state store (intercom).
package io.intercom.android.sdk.store;

public final class Store {
}
