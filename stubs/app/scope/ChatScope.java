// Stands in for the support-chat SDK's date provider.
package app.scope;

import java.util.Date;

public class ChatScope {
    public Date now() {
        return new Date();
    }
}
