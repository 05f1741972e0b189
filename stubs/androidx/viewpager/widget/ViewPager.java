/*
 * Stand-in for the androidx ViewPager library's ViewPager,
 * which the registries here do not serve. It is a plain FrameLayout with the
 * constructor that layout inflation calls, and nothing more.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    public ViewPager(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
