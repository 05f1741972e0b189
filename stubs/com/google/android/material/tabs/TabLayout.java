/*
 * Stand-in for the Material Components library's TabLayout,
 * which the registries here do not serve. It is a plain HorizontalScrollView with the
 * constructor that layout inflation calls, and nothing more.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class TabLayout extends HorizontalScrollView {
    public TabLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
