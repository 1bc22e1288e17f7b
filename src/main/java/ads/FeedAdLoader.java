/*
 * Loads one feed ad from the ad SDK into a caller's ViewGroup and reports its lifecycle to a
 * FeedCallback and to the event reporter. loadFeed, which showFeed also calls, first checks the
 * SDK manager, creates the shared TTAdNative on first use, then picks self-rendering or template
 * rendering from the request's render type. The self-rendered path inflates a layout that matches
 * the ad's image mode, fills it in and hands it to bindNativeAd for click and impression tracking.
 * The template path sets dislike, interaction and download listeners and then renders, adding the
 * rendered view either at once or after a delay read from the container's tag.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import guoyuankk.happy.popfruit.R;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.config2.AdSdkManager;
import ads.api.FeedAd;
import app.ad.SafeHandler;
import app.popup.reward.DelayTag;
import app.util4.ImageLoader;
import app.util4.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Feed ad controller that supports two rendering modes: render type 0 builds the views in this
 * class, and render type 1 takes a view already rendered by the SDK.
 */
public class FeedAdLoader extends BaseAdController implements FeedAd {
    /**
     * 大图
     */
    private final static int TYPE_LARGE_PIC = 3;
    /**
     * 小图
     */
    private final static int TYPE_SMALL_PIC = 2;
    /**
     * 三图
     */
    private final static int TYPE_GROUP_PIC = 4;
    /**
     * 大视频
     */
    private final static int TYPE_LARGE_VIDEO = 5;

    /**
     * Created on the first loadFeed call and reused by later loads on this instance.
     */
    private TTAdNative nativeAd;
    /**
     * Holds the most recent self-rendered ad; each successful load replaces it.
     */
    private TTFeedAd feedAd;//原生feed广告
    /**
     * Holds the most recent template ad; destroy releases only this one.
     */
    private TTNativeExpressAd expressAd;//原生模板feed广告
    /**
     * Posts the delayed display of a rendered template view when the container carries a DelayTag.
     */
    private SafeHandler helper;

    public FeedAdLoader(AdRequestParams adRequestParams, AdInfo adConfig, Activity adActivity) {
        // The false flag is passed to the base controller, whose meaning is defined there.
        super(adRequestParams, adConfig, adActivity, false);
        helper = new SafeHandler();
    }


    /**
     * 创建广告位
     */
    private AdSlot buildAdSlot(AdRequestParams adRequest, String channel) {
        // Requests exactly one ad, so each load callback uses only index 0; 640x320 is the
        // accepted image size for self-rendered creatives.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(channel)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320) //场景：信息流、大图
                .setSupportDeepLink(true);
        //模板渲染时需要指定宽度
        if (getAdRequest().getRenderType() == 1) {
            // Template ads need their view width in dp, so the pixel width from the request is
            // converted; a height of 0 leaves the height to the SDK.
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * Self-rendered path: loads one feed ad, inflates a layout for its image mode, adds that
     * layout to the group, and binds it for interaction.
     */
    private void loadFeedAd(final ViewGroup group, final FeedCallback callback) {
        AdSlot adSlot = buildAdSlot(adConfig, getAdRequest().getAdId());
        nativeAd.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimple("QFQFeedAd", "onError", message);
                // The SDK's own error code and message pass through unchanged here, unlike the
                // template path, which maps every failure to 2000.
                callback.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                if (feedAdList != null && feedAdList.size() > 0) {
                    // Any further ads in the list are ignored.
                    feedAd = feedAdList.get(0);
                    int imagemode = feedAd.getImageMode();
                    View layout = null;
                    // The image mode returned by the SDK is compared with the TYPE_ constants to
                    // choose which layout is inflated.
                    switch (imagemode) {
                        // Large and small picture ads share one layout and show only the first
                        // image.
                        case TYPE_LARGE_PIC://大
                        case TYPE_SMALL_PIC://小
                            layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView largeTitle = layout.findViewById(R.id.tv_listitem_ad_title);
                            TextView largeDetail = layout.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView largeImg = layout.findViewById(R.id.iv_listitem_image);
                            ImageView largeAdLabel = layout.findViewById(R.id.adDefaultIcon);
                            // The image is sized to a 1.78 aspect ratio before the layout joins
                            // the group, so it is laid out at that size.
                            adjustViewHeight(largeImg);
                            group.addView(layout);
                            largeTitle.setText(feedAd.getTitle());
                            largeDetail.setText(feedAd.getDescription());
                            largeAdLabel.setImageBitmap(feedAd.getAdLogo());
                            // A null or empty image list, or an invalid first image, leaves the
                            // image view empty while the text and logo are still shown.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {

                                    ImageLoader.loadImage(getActivity(), largeImg, image.getImageUrl());
                                }
                            }
                            break;
                        case TYPE_GROUP_PIC://三图
                            // Here the layout is added to the group first and the image row is
                            // resized afterwards.
                            layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            group.addView(layout);
                            TextView groupTitle = layout.findViewById(R.id.tv_listitem_ad_title);
                            TextView groupDetail = layout.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView groudImg1 = layout.findViewById(R.id.iv_listitem_image1);
                            ImageView groudImg2 = layout.findViewById(R.id.iv_listitem_image2);
                            ImageView groudImg3 = layout.findViewById(R.id.iv_listitem_image3);
                            ImageView groudAdLabel = layout.findViewById(R.id.adDefaultIcon);
                            LinearLayout imageGroup = layout.findViewById(R.id.layout_image_group);

                            groupTitle.setText(feedAd.getTitle());
                            groupDetail.setText(feedAd.getDescription());
                            groudAdLabel.setImageBitmap(feedAd.getAdLogo());
                            // All three images are loaded only when the list has at least three
                            // entries; each one is still skipped if it is null or invalid.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), groudImg1, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), groudImg2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), groudImg3, image3.getImageUrl());
                                }
                            }
                            adjustViewHeight(imageGroup);
                            break;
                        case TYPE_LARGE_VIDEO://大视频
                            // For video ads the SDK supplies the player view, which is placed
                            // inside videoContainer.
                            layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView largeVideoTitle = layout.findViewById(R.id.tv_listitem_ad_title);
                            TextView largeVideoDetail = layout.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView largeVideoAdLabel = layout.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoContainer = layout.findViewById(R.id.iv_listitem_video);
                            adjustViewHeight(videoContainer);
                            group.addView(layout);

                            largeVideoTitle.setText(feedAd.getTitle());
                            largeVideoDetail.setText(feedAd.getDescription());
                            largeVideoAdLabel.setImageBitmap(feedAd.getAdLogo());
                            // The video listener only reports events; none of them reach the
                            // callback.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportSimple("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportSimple("QFQFeedAd", "onError", "填充成功，展示失败");

                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportSimple("QFQFeedAd", "onVideoAdStartPlay", "");

                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportSimple("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportSimple("QFQFeedAd", "onVideoAdContinuePlay", "");

                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportSimple("QFQFeedAd", "onVideoAdComplete", "");

                                }
                            });

                            View videoView = feedAd.getAdView();
                            // A View can have only one parent, so the SDK view is attached only
                            // when it is not already in another container.
                            if (videoView != null && videoView.getParent() == null) {
                                videoContainer.removeAllViews();
                                videoContainer.addView(videoView);
                            }

                            break;
                    }
                    // Any image mode outside the four handled cases leaves layout null, so nothing
                    // is added to the group or bound.
                    if (layout != null) {
                        bindNativeAd(layout, feedAd, callback);
                    }
                } else {
                    // A null or empty ad list is only reported, tagged as a parse error.
                    reportSimple("QFQFeedAd", "onError", "解析错误");

                }
            }
        });
    }

    /**
     * Template path: loads one express ad, wires its listeners, then calls render; the view is
     * added to the group only in onRenderSuccess.
     */
    private void loadExpressAd(final ViewGroup group, final FeedCallback callback) {
        AdSlot adSlot = buildAdSlot(adConfig, getAdRequest().getAdId());
        nativeAd.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimple("QFQFeedAd", "onError", message);
                // Every load failure reaches the caller as code 2000, whatever the SDK's code was.
                callback.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> templateAdList) {
                if (templateAdList != null && templateAdList.size() > 0) {
                    expressAd = templateAdList.get(0);

                    Context context = group.getContext();
                    // The dislike dialog needs an Activity, so it is set up only when the group's
                    // context is one.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Choosing a dislike reason clears the ad from the container.
                                group.removeAllViews();
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    }

                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportSimple("QFQFeedAd", "onAdClicked", "");
                            callback.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            // A render failure after a successful load goes to the caller as error
                            // 2000.
                            reportSimple("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            callback.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            // The group's tag must be null or a DelayTag, because any other tag
                            // type fails this cast.
                            final DelayTag renderAttr = (DelayTag) group.getTag();
                            if (renderAttr != null) {

                                // DelayTag.delay is in seconds; for example, a delay of 3 posts
                                // the display after 3 * 1000 = 3000 ms.
                                helper.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The delayed runnable hops back to the UI thread before
                                        // it touches the view hierarchy.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing the group first leaves only the ad view
                                                // in it, replacing any earlier content.
                                                group.removeAllViews();
                                                group.addView(view);
                                                reportSimple("QFQFeedAd", "onAdShow", "");
                                                callback.onAdShow();
                                                // Result code 0 is reported for the request's
                                                // channel once the ad is shown.
                                                reportResult(getAdRequest().getChannel(), 0);

                                            }
                                        });
                                    }
                                }, renderAttr.delay * 1000L);
                            } else {
                                // With no DelayTag, the view is shown at once, with the same
                                // reporting as the delayed branch.
                                group.removeAllViews();
                                group.addView(view);
                                reportSimple("QFQFeedAd", "onAdShow", "");
                                callback.onAdShow();
                                reportResult(getAdRequest().getChannel(), 0);

                            }

                        }
                    });

                    //下载类广告
                    if (expressAd.getInteractionType() == 4) {
                        // A download listener is set only for interaction type 4; it reports
                        // failure, finish and install, and ignores idle, active and paused states.
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportSimple("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));

                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportSimple("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));

                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportSimple("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));

                            }
                        });
                    }
                    // render is called only after every listener is set, so the render callbacks
                    // and dislike events reach them.
                    expressAd.render();
                } else {
                    reportSimple("QFQFeedAd", "onError", "信息流异常");
                    callback.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * Sets width from the ad config and height to width / 1.78; for example, a width of 720 gives
     * 720 / 1.78 = 404.49, truncated to 404.
     */
    private void adjustViewHeight(View view) {
        // The view must already have layout params, which it gets from its inflated layout.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adConfig.getAdWidth();
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    /**
     * Registers the inflated layout with the SDK so that clicks and impressions are tracked and
     * forwarded to the callback.
     */
    private void bindNativeAd(final View container, TTNativeAd ttNativeAd, final FeedCallback callback) {
        List<View> clickViews = new ArrayList<>();
        // The whole layout is the only view in both the click list and the creative-click list.
        clickViews.add(container);
        // The container is cast to ViewGroup, so it must be the root of an inflated layout that is
        // a ViewGroup.
        ttNativeAd.registerViewForInteraction((ViewGroup) container, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is forwarded only when the SDK supplies a non-null ad.
                if (ad != null) {
                    reportSimple("QFQFeedAd", "onAdClicked", "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported and are not passed to the callback.
                reportSimple("QFQFeedAd", "onAdCreativeClick", "");

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimple("QFQFeedAd", "onAdShow", "");
                // The impression reported by the SDK is what triggers onAdShow and the success
                // result with code 0.
                callback.onAdShow();
                reportResult(getAdRequest().getChannel(), 0);

            }
        });
        //下载类广告
        if (ttNativeAd.getInteractionType() == 4) {
            // For interaction type 4 the SDK is given the hosting activity to carry out the app
            // download.
            ttNativeAd.setActivityForDownloadApp(getActivity());//设置下载所需的activity
        }
    }

    @Override
    public void showFeed(ViewGroup holderView, @NonNull FeedCallback callback, boolean isVideo) {
        // Showing and loading are the same step here: loading adds the ad to holderView once it
        // arrives.
        loadFeed(holderView, callback);

    }

    @Override
    public void destroy() {
        // Only the template ad is destroyed; the self-rendered ad field is left as it is.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void loadFeed(ViewGroup holderView, @NonNull FeedCallback callback) {
        // Without the SDK manager no ad object can be created, so the caller gets error 2000 and
        // loading stops.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onError(2000, "广告平台出错");
            return;
        }
        if (nativeAd == null) {
            // Created once with the hosting activity and reused by later loads.
            nativeAd = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // A new event reporter is created for every load, with 0 as its second argument.
        eventReporter = AdEventReporter.create(adConfig, 0, getAdRequest());
        // Render type 0 selects the self-rendered path and 1 the template path; any other value
        // starts no load and invokes no callback.
        if (getAdRequest().getRenderType() == 0) {//原生自渲染
            loadFeedAd(holderView, callback);
        } else if (getAdRequest().getRenderType() == 1) {//模板渲染
            loadExpressAd(holderView, callback);
        }
    }
}
