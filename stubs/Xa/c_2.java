// OneSignal's InAppMessages accessor (OneSignal.getInAppMessages()) under its obfuscated name
package Xa;

import com.onesignal.OneSignal;

public final class c_2 {
    public static OneSignal.InAppMessagesManager a() {
        return OneSignal.INSTANCE.getInAppMessages();
    }
}
