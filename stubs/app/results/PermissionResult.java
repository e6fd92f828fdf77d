// Stands in for androidx.activity's ActivityResult under an invented name: the result code and the data intent.
package app.results;

import android.content.Intent;

public final class PermissionResult {
    public final int resultCode;
    public final Intent data;

    public PermissionResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
