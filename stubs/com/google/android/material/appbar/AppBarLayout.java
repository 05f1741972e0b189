/*
 * Stand-in for the Material Components library's AppBarLayout,
 * which the registries here do not serve. It is a plain LinearLayout with the
 * constructor that layout inflation calls, and nothing more.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
