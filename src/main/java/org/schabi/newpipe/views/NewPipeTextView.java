package org.schabi.newpipe.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The text view that the app's layouts use for their texts.
 */
public class NewPipeTextView extends TextView {
    /**
     * Layout inflation calls this constructor; attrs may be null when built in code.
     */
    public NewPipeTextView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }
}
