package org.schabi.newpipe.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vmfree.bestplayer.R;

import org.schabi.newpipe.views.NewPipeTextView;

/**
 * The binding of error_panel, the panel that the video detail screen includes to show errors.
 */
public final class ErrorPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NewPipeTextView errorMessageView;

    private ErrorPanelBinding(@NonNull final LinearLayout rootView,
                              @NonNull final NewPipeTextView errorMessageView) {
        this.rootView = rootView;
        this.errorMessageView = errorMessageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Binds the panel whose root is the given view. A missing error_message_view throws a
     * NullPointerException that names it.
     */
    @NonNull
    public static ErrorPanelBinding bind(@NonNull final View view) {
        final int viewId = R.id.error_message_view;
        // Only views below the root are searched, so the root itself never counts as
        // error_message_view.
        final NewPipeTextView errorMessageView = ViewBindings.findChildViewById(view, viewId);
        if (errorMessageView != null) {
            // The cast throws a ClassCastException when the bound root is not a LinearLayout.
            return new ErrorPanelBinding((LinearLayout) view, errorMessageView);
        }
        // getResourceName gives the full name, package and type included, as
        // package:id/error_message_view.
        final String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
