// Stands in for the chat SDK's MessagingActivity builder (obfuscated): b is the intent that opens the chat screen with its configurations.
package b4;

public final class C_2 {
    public android.content.Intent b(android.content.Context context, ml.a_2[] configurations) {
        android.content.Intent intent = new android.content.Intent().setClassName(context, "zendesk.messaging.MessagingActivity");
        intent.putExtra("configurations", configurations.length);
        return intent;
    }
}
