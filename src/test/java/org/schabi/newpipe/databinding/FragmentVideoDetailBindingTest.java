/*
 * Checks the binding for fragment_video_detail against real inflations of that layout under
 * Robolectric. Each test inflates into a FrameLayout parent, either through the binding's inflate
 * or through inflateLayout. Some tests then strip views with remove before calling bind. The tests
 * check that fields match views by id, that attaching adds the root, that bind names the first
 * required view it lacks, and that optional views may be null.
 */
package org.schabi.newpipe.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vmfree.bestplayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class FragmentVideoDetailBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A new parent for each test instance; it supplies layout params even when nothing is attached
     * to it.
     */
    private final FrameLayout parent = new FrameLayout(context);

    private View inflateLayout() {
        return LayoutInflater.from(context).inflate(R.layout.fragment_video_detail, parent, false);
    }

    /**
     * The id must be found under root; the view is detached from its own parent, however deep that
     * sits.
     */
    private static void remove(final View root, final int id) {
        final View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * The expected message ends with the full resource name, package:id/name, that bind builds
     * through getResourceName.
     */
    private static void assertMissing(final String idName, final Runnable bind) {
        final NullPointerException e = assertThrows(NullPointerException.class, bind::run);
        assertEquals("Missing required view with ID: com.vmfree.bestplayer:id/" + idName,
                e.getMessage());
    }

    @Test
    public void inflateWithoutAttachingBindsEveryViewOfItsId() throws IllegalAccessException {
        final FragmentVideoDetailBinding binding =
                FragmentVideoDetailBinding.inflate(LayoutInflater.from(context), parent, false);
        final View root = binding.getRoot();
        final Resources resources = context.getResources();

        // Only public View fields are compared, so the nested error panel binding is left to the
        // checks after the loop.
        for (final Field field : FragmentVideoDetailBinding.class.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())
                    || !View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            final String name = field.getName();
            // Turns a camelCase field name into a snake_case id name: detailDurationView becomes
            // detail_Duration_View and then detail_duration_view.
            int id = resources.getIdentifier(
                    name.replaceAll("([A-Z])", "_$1").toLowerCase(), "id", context.getPackageName());
            // getIdentifier gives 0 when no id has that name, as for relatedItemsLayout, whose id
            // keeps its camel case, so the field name is tried unchanged.
            if (id == 0) {
                id = resources.getIdentifier(name, "id", context.getPackageName());
            }
            assertNotEquals(name, 0, id);
            // The field must hold the very view found by id, not merely an equal one.
            assertSame(name, root.findViewById(id), field.get(binding));
        }
        assertSame(root.findViewById(R.id.error_panel), binding.errorPanel.getRoot());
        assertSame(root.findViewById(R.id.error_message_view), binding.errorPanel.errorMessageView);
        // The layout root carries the id video_item_detail, so that field is the root itself.
        assertSame(binding.videoItemDetail, root);
        assertEquals(R.id.video_item_detail, root.getId());
        // Inflating with attachToRoot false leaves the parent without children.
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void inflateAttachingAddsTheLayoutRootToTheParent() {
        final FragmentVideoDetailBinding binding =
                FragmentVideoDetailBinding.inflate(LayoutInflater.from(context), parent, true);

        // With attachToRoot true the root becomes the parent's single child, while getRoot still
        // returns the root rather than the parent.
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertNotEquals(parent, binding.getRoot());
    }

    @Test
    public void bindNamesTheFirstMissingRequiredView() {
        final View one = inflateLayout();
        remove(one, R.id.tab_layout);
        assertMissing("tab_layout", () -> FragmentVideoDetailBinding.bind(one));

        // With both view_pager and detail_duration_view gone, the message names
        // detail_duration_view, so bind reaches that one first.
        final View two = inflateLayout();
        remove(two, R.id.view_pager);
        remove(two, R.id.detail_duration_view);
        assertMissing("detail_duration_view", () -> FragmentVideoDetailBinding.bind(two));
    }

    @Test
    public void bindLeavesAbsentOptionalViewsNull() {
        final View root = inflateLayout();
        // These two are optional: bind leaves their fields null instead of throwing, and the other
        // views still bind.
        remove(root, R.id.max_banner_container);
        remove(root, R.id.relatedItemsLayout);

        final FragmentVideoDetailBinding binding = FragmentVideoDetailBinding.bind(root);

        assertNull(binding.maxBannerContainer);
        assertNull(binding.relatedItemsLayout);
        assertNotNull(binding.viewPager);
    }

    @Test
    public void bindNamesAViewMissingFromTheErrorPanel() {
        final View root = inflateLayout();
        // error_message_view lies inside the included error panel, so its absence surfaces through
        // the panel's own bind with the same message form.
        remove(root, R.id.error_message_view);

        assertMissing("error_message_view", () -> FragmentVideoDetailBinding.bind(root));
    }
}
