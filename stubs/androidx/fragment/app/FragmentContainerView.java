/*
 * Stand-in for the androidx Fragment library's FragmentContainerView,
 * which the registries here do not serve. It is a plain FrameLayout with the
 * constructor that layout inflation calls, and nothing more.
 */
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    /**
     * Ignores android:name; the library throws outside a FragmentActivity.
     */
    public FragmentContainerView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
