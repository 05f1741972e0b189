package org.schabi.newpipe.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The progress bar that shows how far a video has been played.
 */
public class AnimatedProgressBar extends ProgressBar {
    /**
     * Layout inflation calls this two-argument constructor; attrs may be null when built in code.
     */
    public AnimatedProgressBar(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }
}
