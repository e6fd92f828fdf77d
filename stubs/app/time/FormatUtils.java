// Stands in for an outlined call of the chat SDK: the current date from the chat's clock.
package app.time;

import app.scope.ChatScope;
import java.util.Date;

public final class FormatUtils {
    public static Date currentDate(ChatScope scope) {
        return scope.now();
    }
}
