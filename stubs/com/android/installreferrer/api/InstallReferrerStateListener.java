// Stands in for the install-referrer library's InstallReferrerStateListener (members obfuscated): d setup finished, e disconnected.
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void d(int responseCode);

    void e();
}
