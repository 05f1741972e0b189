/*
 * Stand-in for the androidx ViewBinding library's ViewBindings class, which the registries here do
 * not serve. It holds only what the project calls.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The lookup that generated bindings use to find their views.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Finds the view with the given id in the subtree under rootView, the root itself left out.
     * Returns null when rootView has no children or none of them holds that id.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public static <T extends View> T findChildViewById(@NonNull final View rootView, final int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        final ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            final View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
