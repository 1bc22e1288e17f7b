/*
 * Binds one self-rendered native feed ad into a caller-supplied parent ViewGroup. bindNativeAd
 * picks a layout from the ad's image mode. prepareContainer then finds or inflates a container
 * tagged for that mode, or a shared container tagged "all", and returns the tag's string resource
 * id. The pic, group and video binders look up child views by string tags inside that container,
 * hide sections their mode does not use, and build a GMViewBinder from the found views' ids.
 * bindCommonViews then wires dislike, registers creative and click views with the ad, and fills
 * text, icon and call-to-action. Lookups go by tag strings, so layouts must carry those tags and
 * the views need real ids for the binder.
 */
package ad.feed.binder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;
import guoyuankk.happy.popfruit.R;
import app.feed.ImageLoader;
import app.util6.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless static helpers; every call works only on the passed views and ad, so one parent can be
 * rebound with a new ad by calling bindNativeAd again.
 */
public class NativeAdBinder {

    /**
     * 绑定广告数据至自渲染布局中
     */
    public static void bindNativeAd(final Activity activity, int adLayoutResId, ViewGroup parent, GMNativeAd ad, final QfqAdLoader.QfqFeedCallback fCallback) {
        // Express ads and null inputs return at once, leaving parent untouched and fCallback never
        // invoked.
        if (null == ad || ad.isExpressAd() || parent == null) {
            return;
        }
        // Holds the string resource id of the container tag: the mode-specific tag, or the "all"
        // tag when the parent already has a shared container.
        int type;
        // Any mode not listed falls to default, so nothing is inflated, bound or registered for
        // it.
        switch (ad.getAdImageMode()) {
            case 2:
                //小图广告样式
                type = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(activity, adLayoutResId, parent, type, ad, fCallback);
                break;
            case 3:
                //大图广告样式
                type = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(activity, adLayoutResId, parent, type, ad, fCallback);
                break;
            case 4:
                //组图广告样式
                type = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, adLayoutResId, parent, type, ad, fCallback);
                break;
            // Modes 5 and 15 share the same layout and binding path.
            case 5:
            case 15:
                //视频，小视频广告样式
                type = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, adLayoutResId, parent, type, ad, fCallback);
                break;
            case 16:
                //竖图广告样式
                type = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, adLayoutResId, parent, type, ad, fCallback);
                break;
            // Unknown modes leave any previous content of parent in place.
            default:
                break;
        }
    }

    /**
     * Returns the tag id the binders must use to find the container. A view tagged "all" wins over
     * the requested type: for example, mode 3 with a shared container present returns the "all"
     * id, and the large-pic layout is never inflated. The caller's layout is used only when
     * neither tag is found.
     */
    private static int prepareContainer(Activity activity, ViewGroup parent, int type, int layoutId) {
        View adView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (adView != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            // Falls back to the mode-specific tag only when no shared container exists.
            adView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        }
        if (adView == null) {
            // Nothing tagged matched, so all earlier children of parent, including containers of
            // other modes, are dropped before inflating. The inflated layout must itself carry the
            // tag for type, or the binder's lookup returns null.
            parent.removeAllViews();
            // attachToRoot is false so the layout gets parent-derived layout params without being
            // attached; it is added explicitly next, as-is and without a TTNativeAdView wrapper.
            View view = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, parent, false);
            parent.addView(view);
        } else {
            // A container that is already a TTNativeAdView was wrapped by an earlier call and is
            // reused, so rebinding never nests wrappers.
            if (!(adView instanceof TTNativeAdView)) {
                //将现有布局包装进TTNativeAdView
                parent.removeView(adView);
                adView.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the wrapper, so the next lookup for this
                // type returns the wrapper and the instanceof check above skips rewrapping.
                adView.setTag(null);

                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(adView);
                ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(type));
                parent.addView(ttNativeAdView);
            }
        }
        // The binders call findViewWithTag with this id, so it must match the tag now on the
        // container.
        return type;
    }

    /**
     * Binds modes 2, 3 and 16. Each child tag that is absent leaves its holder field null, and
     * that field is then left out of the binder.
     */
    private static void bindPicAd(Activity activity, int adLayoutResId, @NonNull View group, int type, @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback fCallback) {
        PicViewHolder viewHolder = new PicViewHolder();
        // The container is assumed present because prepareContainer ran with the same type just
        // before.
        View adView = group.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        viewHolder.titleView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImageView = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = (ViewGroup) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        {
            // A shared layout also holds group and video sections; both are hidden for a
            // single-picture ad, and absent sections are skipped.
            View videoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            if (videoLayout != null) {
                videoLayout.setVisibility(View.GONE);
            }
        }
        {
            View videoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoLayout != null) {
                videoLayout.setVisibility(View.GONE);
            }
        }
        // The builder is keyed by the caller's adLayoutResId, not the layout prepareContainer
        // inflated. Each view id is added only when that view was found.
        GMViewBinder.Builder binder = new GMViewBinder.Builder(adLayoutResId);
        if (viewHolder.titleView != null) {
            binder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            binder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            binder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImage != null) {
            // Shown again because an earlier group or video binding into the same shared layout
            // hides the main image.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            binder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null) {
            binder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImageView != null) {
            binder.iconImageId(viewHolder.iconImageView.getId());
        }
        if (viewHolder.logoLayout != null) {
            // Clearing drops any logo left by a previous ad, and bringToFront keeps the logo above
            // the image.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            binder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        GMViewBinder viewBinder = binder.build();
        viewHolder.viewBinder = viewBinder;
        // Views are registered and text filled before the main image starts loading.
        bindCommonViews(activity, group, type, viewHolder, ad, viewBinder, fCallback);

        //加载图片
        if (ad.getImageUrl() != null) {
            // With a null URL nothing is loaded and the image view keeps its current content.
            ImageLoader.loadImageSimple(activity, ad.getImageUrl(), viewHolder.mainImage);
        }
    }

    /**
     * Binds mode 4 with three images; the first group image also serves as the main image.
     */
    private static void bindGroupAd(Activity activity, int adLayoutResId, @NonNull View group, int type, @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback fCallback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        View adView = group.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        // Only the shared layout needs its group section reshown, since pic and video bindings
        // into it hide that section.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        {
            // The single main image and the video section are hidden; each lookup tolerates a
            // missing view.
            View videoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            if (videoLayout != null) {
                videoLayout.setVisibility(View.GONE);
            }
        }
        {
            View videoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoLayout != null) {
                videoLayout.setVisibility(View.GONE);
            }
        }

        viewHolder.titleView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImageView = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = (ViewGroup) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        final GMViewBinder.Builder binder = new GMViewBinder.Builder(adLayoutResId);
        if (viewHolder.titleView != null) {
            binder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            binder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            binder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The ad's main image id points at the first group image, which is bound again below as
        // group image 1.
        if (viewHolder.groupImage1 != null) {
            binder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            binder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImageView != null) {
            binder.iconImageId(viewHolder.iconImageView.getId());
        }
        if (viewHolder.logoLayout != null) {
            // Same as the picture path: old logo removed and the logo kept on top of the images.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            binder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        if (viewHolder.groupImage1 != null) {
            binder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            binder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            binder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        GMViewBinder viewBinder = binder.build();
        viewHolder.viewBinder = viewBinder;
        bindCommonViews(activity, group, type, viewHolder, ad, viewBinder, fCallback);

        //加载图片
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String pic1 = ad.getImageList().get(0);
            String pic2 = ad.getImageList().get(1);
            String pic3 = ad.getImageList().get(2);
            if (pic1 != null) {
                ImageLoader.loadImageSimple(activity, pic1, viewHolder.groupImage1);
            }
            if (pic2 != null) {
                ImageLoader.loadImageSimple(activity, pic2, viewHolder.groupImage2);
            }
            if (pic3 != null) {
                ImageLoader.loadImageSimple(activity, pic3, viewHolder.groupImage3);
            }
        }
    }

    /**
     * Binds modes 5 and 15 by hiding the picture sections and exposing a media container to the
     * ad.
     */
    private static void bindVideoAd(final Activity activity, int adLayoutResId, @NonNull View group, int type, @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback fCallback) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        View adView = group.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        // The main image and group sections are hidden so only the video area shows in a shared
        // layout.
        View tempView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (tempView != null) {
            tempView.setVisibility(View.GONE);
        }
        tempView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (tempView != null) {
            tempView.setVisibility(View.GONE);
        }
        //通用布局中缺少视频容器时补充普通视频
        if (R.string.qfq_tag_gm_native_type_all == type
                && adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // Only a shared layout with no video-tagged view gets a TTMediaView inflated into its
            // main content group. The inflated view must carry the video tag so the lookup below
            // finds it, and so later calls skip this block instead of adding a second one.
            ViewGroup contentGroup = (ViewGroup) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView videoView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, contentGroup, false);
            // Height is half of screen width minus 76dp, using integer division. For example, a
            // 1080px screen at density 3 gives 76dp = 228px and (1080 - 228) / 2 = 426px.
            int width = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams params = videoView.getLayoutParams();
            // Params normally exist because inflate was given contentGroup as root; only then are
            // full width and the computed height applied.
            if (null != params) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = width;
                videoView.setLayoutParams(params);
            }
            contentGroup.addView(videoView);
        }


        viewHolder.titleView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImageView = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = (ViewGroup) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The video-tagged view is cast to FrameLayout, so any view carrying that tag must be a
        // FrameLayout subclass.
        viewHolder.mediaView = (FrameLayout) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        final GMViewBinder.Builder binder = new GMViewBinder.Builder(adLayoutResId);
        if (viewHolder.titleView != null) {
            binder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            binder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            binder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mediaView != null) {
            // Reshown because pic and group bindings into a shared layout hide the video section.
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            binder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToActionView != null) {
            binder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImageView != null) {
            binder.iconImageId(viewHolder.iconImageView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            binder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        GMViewBinder viewBinder = binder.build();
        // The holder is a VideoViewHolder, so bindCommonViews adds mediaView as the creative
        // media.
        bindCommonViews(activity, group, type, viewHolder, ad, viewBinder, fCallback);
    }

    /**
     * rootView is the parent passed to bindNativeAd, not the tagged container. Dislike is wired
     * first, then views are registered, then content is filled in.
     */
    private static void bindCommonViews(final Activity activity, final View rootView, int type, AdViewHolder viewHolder, GMNativeAd ad, GMViewBinder viewBinder, final QfqAdLoader.QfqFeedCallback fCallback) {
        if (ad.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                // The dislike dialog is obtained once per bind, when the view is bound, not on
                // each click.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A null dialog makes the dislike view clickable but inert.
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The callback is set after showing and replaced on every click, so
                            // only the latest listener is kept.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a dislike reason hides the whole parent, not just
                                    // the ad container.
                                    if (rootView != null) {
                                        rootView.setVisibility(View.GONE);
                                    }
                                    // Only callbacks of the native-feed subtype hear about
                                    // dislikes; a null or plain callback is skipped by the
                                    // instanceof test.
                                    if (fCallback != null && fCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) fCallback).onDislike();
                                    }
                                }

                                // Show, cancel and refuse need no handling; only a selection hides
                                // the ad.
                                @Override
                                public void onShow() { }

                                @Override
                                public void onCancel() { }

                                @Override
                                public void onRefuse() { }
                            });
                        }
                    }
                });
            }
        } else {
            // Hiding the view matters when rebinding: a dislike view shown for an earlier ad would
            // otherwise stay visible.
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // Creative views and click views are passed to the ad as separate lists; the
        // call-to-action is the only click view.
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        // The parent itself is a creative view, so any tap in its area counts.
        creativeViews.add(rootView);//view作为点击创意
        if (viewHolder.sourceView != null) {
            creativeViews.add(viewHolder.sourceView);
        }
        creativeViews.add(viewHolder.titleView);//标题作为点击创意
        creativeViews.add(viewHolder.descriptionView);//详情作为点击创意
        if (viewHolder.iconImageView != null) {
            creativeViews.add(viewHolder.iconImageView);
        }
        // The holder's concrete type decides which media views join the creative list.
        if (viewHolder instanceof PicViewHolder) {
            creativeViews.add(((PicViewHolder) viewHolder).mainImage);//大,小图
        } else if (viewHolder instanceof VideoViewHolder) {
            creativeViews.add(((VideoViewHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupViewHolder) {
            creativeViews.add(((GroupViewHolder) viewHolder).groupImage1);
            creativeViews.add(((GroupViewHolder) viewHolder).groupImage2);
            creativeViews.add(((GroupViewHolder) viewHolder).groupImage3);
        }
        clickViews.add(viewHolder.callToActionView);

        // The container looked up by the same tag prepareContainer returned; it is either the
        // TTNativeAdView wrapper or the root of the inflated layout.
        ViewGroup adView = (ViewGroup) rootView.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        adView.setVisibility(View.VISIBLE);
        // Registration uses the ids collected in viewBinder and happens before any text is set.
        ad.registerView(adView, creativeViews, clickViews, viewBinder);
        //setting title data
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        //setting description data
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        //setting source data
        if (viewHolder.sourceView != null) {
            // A null or empty source shows a fixed placeholder label instead.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        //加载图标
        String iconUrl = ad.getIconUrl();
        // The icon loads only for a non-null URL; the target view may still be null when the
        // layout has no icon tag.
        if (iconUrl != null) {
            ImageLoader.loadImageSimple(activity, iconUrl, viewHolder.iconImageView);
        }
        //set clickButton
        View cButton = viewHolder.callToActionView;
        if (cButton != null) {
            // Interaction type picks the button label. An empty action text falls back to a fixed
            // label for that type, and text is set only when the view is a TextView, which
            // includes Button.
            switch (ad.getInteractionType()) {
                case 5: {
                    //拨打电话
                    cButton.setVisibility(View.VISIBLE);
                    if (cButton instanceof Button) {
                        ((Button) cButton).setText("立即拨打");
                    } else if (cButton instanceof TextView) {
                        ((TextView) cButton).setText("立即拨打");
                    }
                    break;
                }
                case 4: {
                    //下载应用
                    cButton.setVisibility(View.VISIBLE);
                    if (cButton instanceof Button) {
                        ((Button) cButton).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (cButton instanceof TextView) {
                        ((TextView) cButton).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                }
                case 2:
                case 3: {
                    //打开页面查看详情
                    cButton.setVisibility(View.VISIBLE);
                    if (cButton instanceof Button) {
                        ((Button) cButton).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (cButton instanceof TextView) {
                        ((TextView) cButton).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                }
                // Any other interaction type hides the call-to-action, so a button left from an
                // earlier ad does not remain.
                default: {
                    //没有按钮
                    cButton.setVisibility(View.GONE);
                    break;
                }
            }
        }
    }

    /**
     * Fields are filled from tag lookups, and a null field means the layout lacked that tag.
     * Private constructors limit creation to NativeAdBinder.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImageView;
        public ViewGroup logoLayout;
        public View dislikeView;
        /**
         * Set by the picture and group paths after building the binder.
         */
        public GMViewBinder viewBinder;
        public View callToActionView;

        private AdViewHolder() {}
    }

    /**
     * Adds the single main image used for small, large and vertical picture modes.
     */
    public static class PicViewHolder extends AdViewHolder {
        public ImageView mainImage;//大,小图

        private PicViewHolder() {}
    }

    /**
     * Adds the video container exposed to the ad as its media view.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {}
    }

    /**
     * Adds three group images, the first of which is also bound as the main image.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}
    }
}
