// Stands in for Play Core's PlayCoreDialogWrapperActivity (Play's in-app review dialog host, not on Maven Central): shows nothing.
package com.google.android.play.core.common;

import android.app.Activity;

public class PlayCoreDialogWrapperActivity extends Activity {
}
