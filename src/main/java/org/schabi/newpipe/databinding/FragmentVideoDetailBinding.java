/*
 * Holds typed references to the views of the video detail layout, found by resource ID inside an
 * inflated view tree. inflate builds the tree from the layout resource and hands its top view to
 * bind. bind looks up each child in a fixed order and wraps the error panel subtree in its own
 * ErrorPanelBinding. It then passes every reference to the private constructor, which only stores
 * them. Only maxBannerContainer and relatedItemsLayout may be null; any other missing view makes
 * bind throw a NullPointerException naming the first ID it could not find.
 */
package org.schabi.newpipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.vmfree.bestplayer.R;

import org.schabi.newpipe.views.AnimatedProgressBar;
import org.schabi.newpipe.views.NewPipeTextView;

/**
 * Implements the ViewBinding contract, whose single getRoot method here returns the FrameLayout at
 * the top of the bound tree. Instances come only from inflate or bind, because the constructor is
 * private. Every public field is final and set once, so a binding keeps pointing at the views of
 * the tree it was built from, and binding a fresh tree takes a new bind call. The class holds no
 * mutable state of its own.
 */
@SuppressWarnings("checkstyle:LineLength")
public final class FragmentVideoDetailBinding implements ViewBinding {
    /**
     * The top view of the bound tree. bind gets it by casting the view it received rather than by
     * an ID lookup, and passes the same instance for videoItemDetail.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LinearLayout detailContentRootHiding;

    @NonNull
    public final RelativeLayout detailContentRootLayout;

    /**
     * A separate required view from detail_secondary_control_panel further down. Both are
     * LinearLayouts found by their own IDs, and nothing here ties one to the other.
     */
    @NonNull
    public final LinearLayout detailControlPanel;

    @NonNull
    public final NewPipeTextView detailControlsBackground;

    @NonNull
    public final NewPipeTextView detailControlsCrashThePlayer;

    @NonNull
    public final NewPipeTextView detailControlsDownload;

    @NonNull
    public final NewPipeTextView detailControlsOpenInBrowser;

    @NonNull
    public final NewPipeTextView detailControlsPlayWithKodi;

    @NonNull
    public final NewPipeTextView detailControlsPlaylistAppend;

    @NonNull
    public final NewPipeTextView detailControlsPopup;

    @NonNull
    public final NewPipeTextView detailControlsShare;

    @NonNull
    public final NewPipeTextView detailDurationView;

    /**
     * Declared as a plain View, so bind accepts whatever view class carries the ID
     * detail_main_content. Callers get only View methods without a cast of their own.
     */
    @NonNull
    public final View detailMainContent;

    /**
     * Also a plain View, so its class is never checked. Its presence is still required, and a
     * missing detail_meta_info_separator stops bind.
     */
    @NonNull
    public final View detailMetaInfoSeparator;

    @NonNull
    public final NewPipeTextView detailMetaInfoTextView;

    /**
     * Distinct from positionView further down: detail_position_view is bound as a NewPipeTextView,
     * while position_view is bound as an AnimatedProgressBar.
     */
    @NonNull
    public final NewPipeTextView detailPositionView;

    @NonNull
    public final RelativeLayout detailRoot;

    @NonNull
    public final LinearLayout detailSecondaryControlPanel;

    @NonNull
    public final NewPipeTextView detailSubChannelTextView;

    @NonNull
    public final ShapeableImageView detailSubChannelThumbnailView;

    @NonNull
    public final ImageView detailThumbnailImageView;

    @NonNull
    public final ImageView detailThumbnailPlayButton;

    @NonNull
    public final FrameLayout detailThumbnailRootLayout;

    @NonNull
    public final NewPipeTextView detailThumbsDisabledView;

    @NonNull
    public final NewPipeTextView detailThumbsDownCountView;

    @NonNull
    public final ImageView detailThumbsDownImgView;

    @NonNull
    public final NewPipeTextView detailThumbsUpCountView;

    @NonNull
    public final ImageView detailThumbsUpImgView;

    @NonNull
    public final FrameLayout detailTitleRootLayout;

    @NonNull
    public final ImageView detailToggleSecondaryControlsView;

    @NonNull
    public final LinearLayout detailUploaderRootLayout;

    @NonNull
    public final NewPipeTextView detailUploaderTextView;

    @NonNull
    public final ShapeableImageView detailUploaderThumbnailView;

    @NonNull
    public final NewPipeTextView detailVideoTitleView;

    @NonNull
    public final NewPipeTextView detailViewCountView;

    @NonNull
    public final RelativeLayout detailsPanel;

    /**
     * Not a view but a nested binding. bind finds the child with ID error_panel as a plain View
     * and hands it to ErrorPanelBinding.bind, so the panel's own children are reached through that
     * object rather than through fields here.
     */
    @NonNull
    public final ErrorPanelBinding errorPanel;

    /**
     * The last required lookup before the optional max_banner_container step in bind.
     */
    @NonNull
    public final ProgressBar loadingProgressBar;

    /**
     * One of the two optional references. bind looks it up without recording its ID and never
     * tests the result, so this is null whenever the bound tree has no max_banner_container
     * descendant. Any use must check for null first.
     */
    @Nullable
    public final FrameLayout maxBannerContainer;

    @NonNull
    public final LinearLayout overlayButtonsLayout;

    @NonNull
    public final NewPipeTextView overlayChannelTextView;

    @NonNull
    public final ImageButton overlayCloseButton;

    @NonNull
    public final RelativeLayout overlayLayout;

    @NonNull
    public final LinearLayout overlayMetadataLayout;

    @NonNull
    public final ImageButton overlayPlayPauseButton;

    @NonNull
    public final ImageButton overlayPlayQueueButton;

    /**
     * Bound as an ImageButton even though the other thumbnail fields here are ImageViews. The view
     * with ID overlay_thumbnail must therefore be an ImageButton or a subclass.
     */
    @NonNull
    public final ImageButton overlayThumbnail;

    @NonNull
    public final NewPipeTextView overlayTitleTextView;

    @NonNull
    public final FrameLayout playerPlaceholder;

    /**
     * Typed as the app's own AnimatedProgressBar. The view bound to position_view must be that
     * class or a subclass, or the assignment in bind raises ClassCastException.
     */
    @NonNull
    public final AnimatedProgressBar positionView;

    /**
     * The other optional reference, found by the ID relatedItemsLayout, which unlike the other IDs
     * here is written in camel case. It is null when the tree lacks that descendant, so callers
     * must guard against null before using it.
     */
    @Nullable
    public final FragmentContainerView relatedItemsLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final NewPipeTextView touchAppendDetail;

    /**
     * The same instance as rootView, since bind fills both from one cast of the bound view.
     * Changes made through either field affect the one FrameLayout.
     */
    @NonNull
    public final FrameLayout videoItemDetail;

    /**
     * The final lookup in bind. If only this view is missing, every earlier lookup, the error
     * panel binding and the root cast have already run before the exception is thrown.
     */
    @NonNull
    public final ViewPager viewPager;

    private FragmentVideoDetailBinding(@NonNull final FrameLayout rootView,
                                       @NonNull final AppBarLayout appBarLayout,
                                       @NonNull final LinearLayout detailContentRootHiding,
                                       @NonNull final RelativeLayout detailContentRootLayout,
                                       @NonNull final LinearLayout detailControlPanel,
                                       @NonNull final NewPipeTextView detailControlsBackground,
                                       @NonNull final NewPipeTextView detailControlsCrashThePlayer,
                                       @NonNull final NewPipeTextView detailControlsDownload,
                                       @NonNull final NewPipeTextView detailControlsOpenInBrowser,
                                       @NonNull final NewPipeTextView detailControlsPlayWithKodi,
                                       @NonNull final NewPipeTextView detailControlsPlaylistAppend,
                                       @NonNull final NewPipeTextView detailControlsPopup,
                                       @NonNull final NewPipeTextView detailControlsShare,
                                       @NonNull final NewPipeTextView detailDurationView,
                                       @NonNull final View detailMainContent,
                                       @NonNull final View detailMetaInfoSeparator,
                                       @NonNull final NewPipeTextView detailMetaInfoTextView,
                                       @NonNull final NewPipeTextView detailPositionView,
                                       @NonNull final RelativeLayout detailRoot,
                                       @NonNull final LinearLayout detailSecondaryControlPanel,
                                       @NonNull final NewPipeTextView detailSubChannelTextView,
                                       @NonNull final ShapeableImageView detailSubChannelThumbnailView,
                                       @NonNull final ImageView detailThumbnailImageView,
                                       @NonNull final ImageView detailThumbnailPlayButton,
                                       @NonNull final FrameLayout detailThumbnailRootLayout,
                                       @NonNull final NewPipeTextView detailThumbsDisabledView,
                                       @NonNull final NewPipeTextView detailThumbsDownCountView,
                                       @NonNull final ImageView detailThumbsDownImgView,
                                       @NonNull final NewPipeTextView detailThumbsUpCountView,
                                       @NonNull final ImageView detailThumbsUpImgView,
                                       @NonNull final FrameLayout detailTitleRootLayout,
                                       @NonNull final ImageView detailToggleSecondaryControlsView,
                                       @NonNull final LinearLayout detailUploaderRootLayout,
                                       @NonNull final NewPipeTextView detailUploaderTextView,
                                       @NonNull final ShapeableImageView detailUploaderThumbnailView,
                                       @NonNull final NewPipeTextView detailVideoTitleView,
                                       @NonNull final NewPipeTextView detailViewCountView,
                                       @NonNull final RelativeLayout detailsPanel,
                                       @NonNull final ErrorPanelBinding errorPanel,
                                       @NonNull final ProgressBar loadingProgressBar,
                                       @Nullable final FrameLayout maxBannerContainer,
                                       @NonNull final LinearLayout overlayButtonsLayout,
                                       @NonNull final NewPipeTextView overlayChannelTextView,
                                       @NonNull final ImageButton overlayCloseButton,
                                       @NonNull final RelativeLayout overlayLayout,
                                       @NonNull final LinearLayout overlayMetadataLayout,
                                       @NonNull final ImageButton overlayPlayPauseButton,
                                       @NonNull final ImageButton overlayPlayQueueButton,
                                       @NonNull final ImageButton overlayThumbnail,
                                       @NonNull final NewPipeTextView overlayTitleTextView,
                                       @NonNull final FrameLayout playerPlaceholder,
                                       @NonNull final AnimatedProgressBar positionView,
                                       @Nullable final FragmentContainerView relatedItemsLayout,
                                       @NonNull final TabLayout tabLayout,
                                       @NonNull final NewPipeTextView touchAppendDetail,
                                       @NonNull final FrameLayout videoItemDetail,
                                       @NonNull final ViewPager viewPager) {
        // Plain stores with no checks. The @NonNull marks are not enforced at run time, so
        // non-null values depend entirely on bind having rejected every missing required view.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.detailContentRootHiding = detailContentRootHiding;
        this.detailContentRootLayout = detailContentRootLayout;
        this.detailControlPanel = detailControlPanel;
        this.detailControlsBackground = detailControlsBackground;
        this.detailControlsCrashThePlayer = detailControlsCrashThePlayer;
        this.detailControlsDownload = detailControlsDownload;
        this.detailControlsOpenInBrowser = detailControlsOpenInBrowser;
        this.detailControlsPlayWithKodi = detailControlsPlayWithKodi;
        this.detailControlsPlaylistAppend = detailControlsPlaylistAppend;
        this.detailControlsPopup = detailControlsPopup;
        this.detailControlsShare = detailControlsShare;
        this.detailDurationView = detailDurationView;
        this.detailMainContent = detailMainContent;
        this.detailMetaInfoSeparator = detailMetaInfoSeparator;
        this.detailMetaInfoTextView = detailMetaInfoTextView;
        this.detailPositionView = detailPositionView;
        this.detailRoot = detailRoot;
        this.detailSecondaryControlPanel = detailSecondaryControlPanel;
        this.detailSubChannelTextView = detailSubChannelTextView;
        this.detailSubChannelThumbnailView = detailSubChannelThumbnailView;
        this.detailThumbnailImageView = detailThumbnailImageView;
        this.detailThumbnailPlayButton = detailThumbnailPlayButton;
        this.detailThumbnailRootLayout = detailThumbnailRootLayout;
        this.detailThumbsDisabledView = detailThumbsDisabledView;
        this.detailThumbsDownCountView = detailThumbsDownCountView;
        this.detailThumbsDownImgView = detailThumbsDownImgView;
        this.detailThumbsUpCountView = detailThumbsUpCountView;
        this.detailThumbsUpImgView = detailThumbsUpImgView;
        this.detailTitleRootLayout = detailTitleRootLayout;
        this.detailToggleSecondaryControlsView = detailToggleSecondaryControlsView;
        this.detailUploaderRootLayout = detailUploaderRootLayout;
        this.detailUploaderTextView = detailUploaderTextView;
        this.detailUploaderThumbnailView = detailUploaderThumbnailView;
        this.detailVideoTitleView = detailVideoTitleView;
        this.detailViewCountView = detailViewCountView;
        this.detailsPanel = detailsPanel;
        this.errorPanel = errorPanel;
        this.loadingProgressBar = loadingProgressBar;
        // One of only two assignments here that can store null, matching the optional lookup of
        // max_banner_container.
        this.maxBannerContainer = maxBannerContainer;
        this.overlayButtonsLayout = overlayButtonsLayout;
        this.overlayChannelTextView = overlayChannelTextView;
        this.overlayCloseButton = overlayCloseButton;
        this.overlayLayout = overlayLayout;
        this.overlayMetadataLayout = overlayMetadataLayout;
        this.overlayPlayPauseButton = overlayPlayPauseButton;
        this.overlayPlayQueueButton = overlayPlayQueueButton;
        this.overlayThumbnail = overlayThumbnail;
        this.overlayTitleTextView = overlayTitleTextView;
        this.playerPlaceholder = playerPlaceholder;
        this.positionView = positionView;
        // The second assignment that can store null, matching the optional lookup of
        // relatedItemsLayout.
        this.relatedItemsLayout = relatedItemsLayout;
        this.tabLayout = tabLayout;
        this.touchAppendDetail = touchAppendDetail;
        this.videoItemDetail = videoItemDetail;
        this.viewPager = viewPager;
    }

    /**
     * Returns the same root the binding was created from. The root's type is fixed to FrameLayout
     * by the cast in bind.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a new tree from the fragment_video_detail layout and binds it. root is passed to the
     * inflater with attach set to false, so root can supply layout parameters for the new top view
     * without the inflater adding it. The method then adds the view itself only when attachToRoot
     * is true, and in that case root must be non-null because addView is called on it directly.
     * Any exception from bind propagates to the caller.
     */
    @NonNull
    public static FragmentVideoDetailBinding inflate(@NonNull  final LayoutInflater inflater,
                                                     @Nullable final ViewGroup root,
                                                     final boolean attachToRoot) {
        // With false here, LayoutInflater returns the inflated top view itself instead of root,
        // and that top view is what bind needs as its argument.
        final View view = inflater.inflate(R.layout.fragment_video_detail, root, false);
        if (attachToRoot) {
            // Runs before bind, so if bind throws, the inflated view has already been added to
            // root and stays there.
            root.addView(view);
        }
        // Binds the inflated top view, not root, so every lookup starts from the layout's own
        // FrameLayout.
        return bind(view);
    }

    /**
     * Checks a tree built elsewhere and wraps it. Each required view is found by ID, and a null
     * result skips the rest of the nested ifs and falls through to the throw at the end. Only when
     * all of them are found does the innermost block build the binding. The lookups follow
     * field-name order, and that order decides which ID the exception reports when several are
     * missing. For example, if both detail_controls_share and view_pager are absent, the chain
     * stops at detail_controls_share and reports that one.
     */
    @SuppressWarnings("checkstyle:MethodLength")
    @NonNull
    public static FragmentVideoDetailBinding bind(@NonNull final View view) {
        // viewId is reassigned just before each required lookup, so when a check fails it still
        // holds the ID that was not found, and the throw at the end turns that ID into a resource
        // name. This first lookup also catches a top view that is not a ViewGroup.
        // findChildViewById returns null for such a view, so bind stops here and the message names
        // app_bar_layout.
        int viewId = R.id.app_bar_layout;
        // findChildViewById is generic over the target type, so this assignment casts the found
        // view to AppBarLayout. A view with this ID but an unrelated class raises
        // ClassCastException rather than the missing-view error, and the same holds for every
        // typed lookup below. The search runs through the children of the bound view in order, so
        // when two descendants share an ID, the first one reached is returned.
        final AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, viewId);
        // Each required reference opens one more nested block. Only the innermost block builds a
        // result, and every path where a check fails leads to the throw after the nest.
        if (appBarLayout != null) {
            viewId = R.id.detail_content_root_hiding;
            final LinearLayout detailContentRootHiding = ViewBindings.findChildViewById(view, viewId);
            if (detailContentRootHiding != null) {
                viewId = R.id.detail_content_root_layout;
                final RelativeLayout detailContentRootLayout = ViewBindings.findChildViewById(view, viewId);
                if (detailContentRootLayout != null) {
                    viewId = R.id.detail_control_panel;
                    final LinearLayout detailControlPanel = ViewBindings.findChildViewById(view, viewId);
                    if (detailControlPanel != null) {
                        viewId = R.id.detail_controls_background;
                        // The detail_controls_* views are all bound as NewPipeTextView, so the
                        // casts cannot tell them apart. Only the ID passed to each lookup decides
                        // which field receives which view.
                        final NewPipeTextView detailControlsBackground = ViewBindings.findChildViewById(view, viewId);
                        if (detailControlsBackground != null) {
                            viewId = R.id.detail_controls_crash_the_player;
                            final NewPipeTextView detailControlsCrashThePlayer = ViewBindings.findChildViewById(view, viewId);
                            if (detailControlsCrashThePlayer != null) {
                                viewId = R.id.detail_controls_download;
                                final NewPipeTextView detailControlsDownload = ViewBindings.findChildViewById(view, viewId);
                                if (detailControlsDownload != null) {
                                    viewId = R.id.detail_controls_open_in_browser;
                                    final NewPipeTextView detailControlsOpenInBrowser = ViewBindings.findChildViewById(view, viewId);
                                    if (detailControlsOpenInBrowser != null) {
                                        viewId = R.id.detail_controls_play_with_kodi;
                                        final NewPipeTextView detailControlsPlayWithKodi = ViewBindings.findChildViewById(view, viewId);
                                        if (detailControlsPlayWithKodi != null) {
                                            viewId = R.id.detail_controls_playlist_append;
                                            final NewPipeTextView detailControlsPlaylistAppend = ViewBindings.findChildViewById(view, viewId);
                                            if (detailControlsPlaylistAppend != null) {
                                                viewId = R.id.detail_controls_popup;
                                                final NewPipeTextView detailControlsPopup = ViewBindings.findChildViewById(view, viewId);
                                                if (detailControlsPopup != null) {
                                                    viewId = R.id.detail_controls_share;
                                                    final NewPipeTextView detailControlsShare = ViewBindings.findChildViewById(view, viewId);
                                                    if (detailControlsShare != null) {
                                                        viewId = R.id.detail_duration_view;
                                                        final NewPipeTextView detailDurationView = ViewBindings.findChildViewById(view, viewId);
                                                        if (detailDurationView != null) {
                                                            // Bound as a plain View, so this lookup only checks
                                                            // presence. No ClassCastException can arise here,
                                                            // whatever the view's class.
                                                            viewId = R.id.detail_main_content;
                                                            final View detailMainContent = ViewBindings.findChildViewById(view, viewId);
                                                            if (detailMainContent != null) {
                                                                viewId = R.id.detail_meta_info_separator;
                                                                final View detailMetaInfoSeparator = ViewBindings.findChildViewById(view, viewId);
                                                                if (detailMetaInfoSeparator != null) {
                                                                    viewId = R.id.detail_meta_info_text_view;
                                                                    final NewPipeTextView detailMetaInfoTextView = ViewBindings.findChildViewById(view, viewId);
                                                                    if (detailMetaInfoTextView != null) {
                                                                        viewId = R.id.detail_position_view;
                                                                        final NewPipeTextView detailPositionView = ViewBindings.findChildViewById(view, viewId);
                                                                        if (detailPositionView != null) {
                                                                            // Only the top view's descendants are searched, so
                                                                            // detail_root must sit on a view below the top
                                                                            // FrameLayout. A detail_root placed on the top view
                                                                            // itself would not be found, and bind would throw
                                                                            // here.
                                                                            viewId = R.id.detail_root;
                                                                            final RelativeLayout detailRoot = ViewBindings.findChildViewById(view, viewId);
                                                                            if (detailRoot != null) {
                                                                                viewId = R.id.detail_secondary_control_panel;
                                                                                final LinearLayout detailSecondaryControlPanel = ViewBindings.findChildViewById(view, viewId);
                                                                                if (detailSecondaryControlPanel != null) {
                                                                                    viewId = R.id.detail_sub_channel_text_view;
                                                                                    final NewPipeTextView detailSubChannelTextView = ViewBindings.findChildViewById(view, viewId);
                                                                                    if (detailSubChannelTextView != null) {
                                                                                        viewId = R.id.detail_sub_channel_thumbnail_view;
                                                                                        // This lookup and detail_uploader_thumbnail_view
                                                                                        // further down are the two typed as
                                                                                        // ShapeableImageView. A plain ImageView carrying
                                                                                        // either ID would fail the cast.
                                                                                        final ShapeableImageView detailSubChannelThumbnailView = ViewBindings.findChildViewById(view, viewId);
                                                                                        if (detailSubChannelThumbnailView != null) {
                                                                                            viewId = R.id.detail_thumbnail_image_view;
                                                                                            final ImageView detailThumbnailImageView = ViewBindings.findChildViewById(view, viewId);
                                                                                            if (detailThumbnailImageView != null) {
                                                                                                viewId = R.id.detail_thumbnail_play_button;
                                                                                                final ImageView detailThumbnailPlayButton = ViewBindings.findChildViewById(view, viewId);
                                                                                                if (detailThumbnailPlayButton != null) {
                                                                                                    viewId = R.id.detail_thumbnail_root_layout;
                                                                                                    final FrameLayout detailThumbnailRootLayout = ViewBindings.findChildViewById(view, viewId);
                                                                                                    if (detailThumbnailRootLayout != null) {
                                                                                                        viewId = R.id.detail_thumbs_disabled_view;
                                                                                                        // All five detail_thumbs_* views are required
                                                                                                        // together. The tree must therefore contain the
                                                                                                        // disabled view alongside both count views and both
                                                                                                        // image views, or bind throws.
                                                                                                        final NewPipeTextView detailThumbsDisabledView = ViewBindings.findChildViewById(view, viewId);
                                                                                                        if (detailThumbsDisabledView != null) {
                                                                                                            viewId = R.id.detail_thumbs_down_count_view;
                                                                                                            final NewPipeTextView detailThumbsDownCountView = ViewBindings.findChildViewById(view, viewId);
                                                                                                            if (detailThumbsDownCountView != null) {
                                                                                                                viewId = R.id.detail_thumbs_down_img_view;
                                                                                                                final ImageView detailThumbsDownImgView = ViewBindings.findChildViewById(view, viewId);
                                                                                                                if (detailThumbsDownImgView != null) {
                                                                                                                    viewId = R.id.detail_thumbs_up_count_view;
                                                                                                                    final NewPipeTextView detailThumbsUpCountView = ViewBindings.findChildViewById(view, viewId);
                                                                                                                    if (detailThumbsUpCountView != null) {
                                                                                                                        viewId = R.id.detail_thumbs_up_img_view;
                                                                                                                        final ImageView detailThumbsUpImgView = ViewBindings.findChildViewById(view, viewId);
                                                                                                                        if (detailThumbsUpImgView != null) {
                                                                                                                            viewId = R.id.detail_title_root_layout;
                                                                                                                            final FrameLayout detailTitleRootLayout = ViewBindings.findChildViewById(view, viewId);
                                                                                                                            if (detailTitleRootLayout != null) {
                                                                                                                                viewId = R.id.detail_toggle_secondary_controls_view;
                                                                                                                                // Bound as ImageView. ImageButton extends ImageView,
                                                                                                                                // so an ImageButton carrying this ID also passes the
                                                                                                                                // cast.
                                                                                                                                final ImageView detailToggleSecondaryControlsView = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                if (detailToggleSecondaryControlsView != null) {
                                                                                                                                    viewId = R.id.detail_uploader_root_layout;
                                                                                                                                    final LinearLayout detailUploaderRootLayout = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                    if (detailUploaderRootLayout != null) {
                                                                                                                                        viewId = R.id.detail_uploader_text_view;
                                                                                                                                        final NewPipeTextView detailUploaderTextView = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                        if (detailUploaderTextView != null) {
                                                                                                                                            viewId = R.id.detail_uploader_thumbnail_view;
                                                                                                                                            final ShapeableImageView detailUploaderThumbnailView = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                            if (detailUploaderThumbnailView != null) {
                                                                                                                                                viewId = R.id.detail_video_title_view;
                                                                                                                                                final NewPipeTextView detailVideoTitleView = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                if (detailVideoTitleView != null) {
                                                                                                                                                    viewId = R.id.detail_view_count_view;
                                                                                                                                                    final NewPipeTextView detailViewCountView = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                    if (detailViewCountView != null) {
                                                                                                                                                        viewId = R.id.details_panel;
                                                                                                                                                        // detail_view_count_view is looked up before
                                                                                                                                                        // details_panel because the lookups follow
                                                                                                                                                        // field-name order. In that order the capital V of
                                                                                                                                                        // detailViewCountView sorts before the lowercase s
                                                                                                                                                        // of detailsPanel.
                                                                                                                                                        final RelativeLayout detailsPanel = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                        if (detailsPanel != null) {
                                                                                                                                                            viewId = R.id.error_panel;
                                                                                                                                                            // Looked up as a plain View rather than a concrete
                                                                                                                                                            // class, because the field it feeds is not the view
                                                                                                                                                            // itself but the ErrorPanelBinding built from it.
                                                                                                                                                            final View errorPanelView = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                            if (errorPanelView != null) {
                                                                                                                                                                // Runs as soon as the panel is found, before the
                                                                                                                                                                // remaining lookups. Anything it throws propagates
                                                                                                                                                                // out of this method unchanged and never reaches the
                                                                                                                                                                // throw at the end.
                                                                                                                                                                final ErrorPanelBinding errorPanel = ErrorPanelBinding.bind(errorPanelView);
                                                                                                                                                                viewId = R.id.loading_progress_bar;
                                                                                                                                                                final ProgressBar loadingProgressBar = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                if (loadingProgressBar != null) {
                                                                                                                                                                    // Uses the ID directly instead of going through
                                                                                                                                                                    // viewId, and has no if around it. A missing
                                                                                                                                                                    // max_banner_container therefore neither stops the
                                                                                                                                                                    // chain nor gets reported, and viewId keeps
                                                                                                                                                                    // loading_progress_bar until the next line replaces
                                                                                                                                                                    // it.
                                                                                                                                                                    final FrameLayout maxBannerContainer = ViewBindings.findChildViewById(view, R.id.max_banner_container);
                                                                                                                                                                    viewId = R.id.overlay_buttons_layout;
                                                                                                                                                                    final LinearLayout overlayButtonsLayout = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                    if (overlayButtonsLayout != null) {
                                                                                                                                                                        viewId = R.id.overlay_channel_text_view;
                                                                                                                                                                        final NewPipeTextView overlayChannelTextView = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                        if (overlayChannelTextView != null) {
                                                                                                                                                                            viewId = R.id.overlay_close_button;
                                                                                                                                                                            final ImageButton overlayCloseButton = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                            if (overlayCloseButton != null) {
                                                                                                                                                                                viewId = R.id.overlay_layout;
                                                                                                                                                                                final RelativeLayout overlayLayout = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                                if (overlayLayout != null) {
                                                                                                                                                                                    viewId = R.id.overlay_metadata_layout;
                                                                                                                                                                                    final LinearLayout overlayMetadataLayout = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                                    if (overlayMetadataLayout != null) {
                                                                                                                                                                                        viewId = R.id.overlay_play_pause_button;
                                                                                                                                                                                        final ImageButton overlayPlayPauseButton = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                                        if (overlayPlayPauseButton != null) {
                                                                                                                                                                                            viewId = R.id.overlay_play_queue_button;
                                                                                                                                                                                            final ImageButton overlayPlayQueueButton = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                                            if (overlayPlayQueueButton != null) {
                                                                                                                                                                                                viewId = R.id.overlay_thumbnail;
                                                                                                                                                                                                // Requires an ImageButton, so a plain ImageView with
                                                                                                                                                                                                // ID overlay_thumbnail would fail this cast.
                                                                                                                                                                                                final ImageButton overlayThumbnail = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                                                if (overlayThumbnail != null) {
                                                                                                                                                                                                    viewId = R.id.overlay_title_text_view;
                                                                                                                                                                                                    final NewPipeTextView overlayTitleTextView = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                                                    if (overlayTitleTextView != null) {
                                                                                                                                                                                                        viewId = R.id.player_placeholder;
                                                                                                                                                                                                        final FrameLayout playerPlaceholder = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                                                        if (playerPlaceholder != null) {
                                                                                                                                                                                                            // position_view is a different ID from
                                                                                                                                                                                                            // detail_position_view earlier, and the two are
                                                                                                                                                                                                            // bound to different types.
                                                                                                                                                                                                            viewId = R.id.position_view;
                                                                                                                                                                                                            final AnimatedProgressBar positionView = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                                                            if (positionView != null) {
                                                                                                                                                                                                                // Same optional pattern as max_banner_container: the
                                                                                                                                                                                                                // result goes straight to the nullable field, and
                                                                                                                                                                                                                // the chain continues whether or not it was found.
                                                                                                                                                                                                                final FragmentContainerView relatedItemsLayout = ViewBindings.findChildViewById(view, R.id.relatedItemsLayout);
                                                                                                                                                                                                                viewId = R.id.tab_layout;
                                                                                                                                                                                                                // tab_layout and view_pager are each required and
                                                                                                                                                                                                                // found independently; nothing in this method
                                                                                                                                                                                                                // connects the two.
                                                                                                                                                                                                                final TabLayout tabLayout = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                                                                if (tabLayout != null) {
                                                                                                                                                                                                                    viewId = R.id.touch_append_detail;
                                                                                                                                                                                                                    final NewPipeTextView touchAppendDetail = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                                                                    if (touchAppendDetail != null) {
                                                                                                                                                                                                                        // The root comes from a cast, not a lookup, and its
                                                                                                                                                                                                                        // class is not checked until this point. A top view
                                                                                                                                                                                                                        // that is a ViewGroup of another class but holds
                                                                                                                                                                                                                        // every required child passes all the lookups above.
                                                                                                                                                                                                                        // It then fails here with ClassCastException instead
                                                                                                                                                                                                                        // of the missing-view error.
                                                                                                                                                                                                                        final FrameLayout videoItemDetail = (FrameLayout)view;
                                                                                                                                                                                                                        viewId = R.id.view_pager;
                                                                                                                                                                                                                        final ViewPager viewPager = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                                                                        // Reaching this block means every required lookup
                                                                                                                                                                                                                        // succeeded. viewId is not read again, and it last
                                                                                                                                                                                                                        // holds view_pager.
                                                                                                                                                                                                                        if (viewPager != null) {
                                                                                                                                                                                                                            // rootView is the root view cast above, so getRoot()
                                                                                                                                                                                                                            // and videoItemDetail return the identical instance.
                                                                                                                                                                                                                            return new FragmentVideoDetailBinding(
                                                                                                                                                                                                                                videoItemDetail,
                                                                                                                                                                                                                                appBarLayout,
                                                                                                                                                                                                                                detailContentRootHiding,
                                                                                                                                                                                                                                detailContentRootLayout,
                                                                                                                                                                                                                                detailControlPanel,
                                                                                                                                                                                                                                detailControlsBackground,
                                                                                                                                                                                                                                detailControlsCrashThePlayer,
                                                                                                                                                                                                                                detailControlsDownload,
                                                                                                                                                                                                                                detailControlsOpenInBrowser,
                                                                                                                                                                                                                                detailControlsPlayWithKodi,
                                                                                                                                                                                                                                detailControlsPlaylistAppend,
                                                                                                                                                                                                                                detailControlsPopup,
                                                                                                                                                                                                                                detailControlsShare,
                                                                                                                                                                                                                                detailDurationView,
                                                                                                                                                                                                                                detailMainContent,
                                                                                                                                                                                                                                detailMetaInfoSeparator,
                                                                                                                                                                                                                                detailMetaInfoTextView,
                                                                                                                                                                                                                                detailPositionView,
                                                                                                                                                                                                                                detailRoot,
                                                                                                                                                                                                                                detailSecondaryControlPanel,
                                                                                                                                                                                                                                detailSubChannelTextView,
                                                                                                                                                                                                                                detailSubChannelThumbnailView,
                                                                                                                                                                                                                                detailThumbnailImageView,
                                                                                                                                                                                                                                detailThumbnailPlayButton,
                                                                                                                                                                                                                                detailThumbnailRootLayout,
                                                                                                                                                                                                                                detailThumbsDisabledView,
                                                                                                                                                                                                                                detailThumbsDownCountView,
                                                                                                                                                                                                                                detailThumbsDownImgView,
                                                                                                                                                                                                                                detailThumbsUpCountView,
                                                                                                                                                                                                                                detailThumbsUpImgView,
                                                                                                                                                                                                                                detailTitleRootLayout,
                                                                                                                                                                                                                                detailToggleSecondaryControlsView,
                                                                                                                                                                                                                                detailUploaderRootLayout,
                                                                                                                                                                                                                                detailUploaderTextView,
                                                                                                                                                                                                                                detailUploaderThumbnailView,
                                                                                                                                                                                                                                detailVideoTitleView,
                                                                                                                                                                                                                                detailViewCountView,
                                                                                                                                                                                                                                detailsPanel,
                                                                                                                                                                                                                                errorPanel,
                                                                                                                                                                                                                                loadingProgressBar,
                                                                                                                                                                                                                                maxBannerContainer,
                                                                                                                                                                                                                                overlayButtonsLayout,
                                                                                                                                                                                                                                overlayChannelTextView,
                                                                                                                                                                                                                                overlayCloseButton,
                                                                                                                                                                                                                                overlayLayout,
                                                                                                                                                                                                                                overlayMetadataLayout,
                                                                                                                                                                                                                                overlayPlayPauseButton,
                                                                                                                                                                                                                                overlayPlayQueueButton,
                                                                                                                                                                                                                                overlayThumbnail,
                                                                                                                                                                                                                                overlayTitleTextView,
                                                                                                                                                                                                                                playerPlaceholder,
                                                                                                                                                                                                                                positionView,
                                                                                                                                                                                                                                relatedItemsLayout,
                                                                                                                                                                                                                                tabLayout,
                                                                                                                                                                                                                                touchAppendDetail,
                                                                                                                                                                                                                                videoItemDetail,
                                                                                                                                                                                                                                viewPager);
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some required lookup returned null, since the innermost block returns
        // and there is no other way out of the nest. getResourceName gives the full name of the ID
        // in package:type/entry form, so a missing view_pager yields a name ending in
        // id/view_pager. If the ID has no resource entry, that call throws
        // Resources.NotFoundException instead.
        final String missingId =
                view.getResources().getResourceName(viewId);
        // The message joins a fixed prefix with that name. The NullPointerException is thrown
        // explicitly rather than by dereferencing a null, so the stack trace points at bind
        // itself.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
