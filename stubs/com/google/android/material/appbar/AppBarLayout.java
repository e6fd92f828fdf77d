// Stands in for Material's AppBarLayout (members obfuscated): g the last insets, u the status-bar foreground, getTopInset its top inset.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public o2.p0_2 g;
    public Object u;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return g != null ? g.w.getSystemWindowInsetTop() : 0;
    }
}
