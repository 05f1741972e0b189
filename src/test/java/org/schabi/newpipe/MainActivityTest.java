/*
 * Starts MainActivity through Robolectric's full lifecycle and checks that its content is the
 * video detail layout, with the popup control showing its string.
 */
package org.schabi.newpipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.vmfree.bestplayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheVideoDetailScreen() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(activity.findViewById(R.id.video_item_detail));
        final TextView popup = activity.findViewById(R.id.detail_controls_popup);
        assertEquals(activity.getString(R.string.controls_popup), popup.getText().toString());
        // isShown is true only when the view and every ancestor are visible and attached to a
        // window.
        assertTrue(popup.isShown());
    }
}
