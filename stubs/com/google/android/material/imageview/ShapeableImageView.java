/*
 * Stand-in for the Material Components library's ShapeableImageView,
 * which the registries here do not serve. It is a plain ImageView with the
 * constructor that layout inflation calls, and nothing more.
 */
package com.google.android.material.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShapeableImageView extends ImageView {
    /**
     * Ignores shape attributes, which the library applies.
     */
    public ShapeableImageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
