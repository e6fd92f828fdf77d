// Stands in for the install-referrer library's ReferrerDetails: a its bundle.
package com.android.installreferrer.api;

import android.os.Bundle;

public final class ReferrerDetails {
    public final Bundle a;

    public ReferrerDetails(Bundle a) {
        this.a = a;
    }
}
