/*
 * Builds a MAIN/LAUNCHER intent limited to this app's own package.
 */
package app.fleet.ui

import android.content.Context
import android.content.Intent

fun createLaunchIntent(context: Context): Intent =
    Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
