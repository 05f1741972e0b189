/*
 * Stand-in for the androidx ViewBinding library's ViewBinding interface, which the registries here
 * do not serve. It holds only what the project calls.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of a layout's views, reached from the layout's root.
 */
public interface ViewBinding {
    /**
     * Returns the root view of the bound layout.
     */
    @NonNull
    View getRoot();
}
