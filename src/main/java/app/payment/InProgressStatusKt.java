/*
 * Adds the "-in-progress" suffix to a status unless it already ends with it, case-sensitively.
 */
package app.payment;

import kotlin.text.StringsKt;

public final class InProgressStatusKt {

    public static String appendInProgress(String status) {
        if (StringsKt.endsWith(status, "-in-progress", false)) {
            return status;
        }
        return status + "-in-progress";
    }
}
