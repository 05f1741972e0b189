package org.schabi.newpipe;

import android.app.Activity;
import android.os.Bundle;

import org.schabi.newpipe.databinding.FragmentVideoDetailBinding;

/**
 * The activity that the app starts with. It shows the video detail screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no parent and no attaching, the binding's root becomes the whole content view.
        setContentView(FragmentVideoDetailBinding.inflate(getLayoutInflater(), null, false)
                .getRoot());
    }
}
