// Stands in for the support-chat SDK's overlay state (intercom).
package io.intercom.android.sdk.models;

public final class OverlayState {
}
