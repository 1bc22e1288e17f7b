/*
 * Hosts a web page with a splash image over it and native ads placed on top at the page's request.
 * When the ad provider is enabled and the root view is a FrameLayout, a splash image is added,
 * shown at each page start and hidden at page finish. A JavaScript bridge named DRQFQ turns page
 * events into ad display, back-key interception, binding and calendar steps. showAd, guarded by
 * lock, swaps the single feed or banner view on the root saved in onCreateView and, once the ad
 * shows, sends its rendered size back to the page.
 */
package app.ui.home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.ad.feed.FeedAdView;

import guoyuankk.happy.popfruit.R;

import annotations.AppConfig;
import annotations.NonNull2;

import app.tracking.AdRegistry;

import app.helper.CalendarHelper;

import ads.api.BannerViewAd;
import ads.api.FeedAd;

import sdk.callback.SdkCallback;

import app.web.bridge.GameJsBridge;

import appointment.AppointmentChecker;

import config.AdConfig2;

import app.client.main.ui.web.page.WebBridgeFragment;
import sdk.web.core.ad.widget.BannerAdContainer;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashWebFragment extends WebBridgeFragment {
    private final String logTag = SplashWebFragment.class.getSimpleName();
    private boolean loaded;
    /**
     * Null unless onViewCreated added it; fadeOutSplash and the web client callbacks check for
     * null before using it.
     */
    private ImageView splashImage;
    private FrameLayout container;
    /**
     * Statistics label from the arguments; decides whether onPageFinished hides the splash.
     */
    private String tag;
    private RelativeLayout adLayout;

    /**
     * Packs the module config into arguments: the statistics label as tag, the URL, and the ext
     * object serialized to JSON, which is added only when the JSON is non-empty.
     */
    public static SplashWebFragment newInstance(QfqModuleConfig mCfg) {
        Bundle args = new Bundle();
        args.putString("tag", mCfg.getStatistics());
        args.putString("ext_webView_from_url", mCfg.getUrl());

        String ext = QfqStringUtil.toJson(mCfg.getExt());
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }

        SplashWebFragment fragment = new SplashWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * View returned by the base onCreateView; showAd attaches ads to it only if it is a ViewGroup.
     */
    private View rootView2;
    /**
     * The one feed ad currently attached; showAd removes it before adding a replacement.
     */
    private FeedAdView feedAd;

    /**
     * Fades the splash from opaque to transparent over 500 ms and hides it when the animation
     * ends; runs when the bridge reports onFailed.
     */
    private void fadeOutSplash() {
        if (splashImage != null) {
            AlphaAnimation animation = new AlphaAnimation(1f, 0f);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation anim) {
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled; the appointment check runs only if calendar permission
        // is held by now, whatever resultCode says.
        if (1 == requestCode && CalendarHelper.hasCalendarPermission(getActivity())) {
            AppointmentChecker.checkAppointment(getActivity());
        }
    }

    @Override
    public View onCreateView(@NonNull @AppConfig LayoutInflater inflater, @Nullable @NonNull2 ViewGroup container, @Nullable @NonNull2 Bundle savedInstanceState) {
        // Kept so showAd can add ad views to the same root later.
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @AppConfig View view, @Nullable @NonNull2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tag = getArguments().getString("tag");
        // The splash overlay is added only when the root is a FrameLayout and the default ad
        // provider is enabled, so it stacks on top of the web content.
        if (view instanceof FrameLayout && AdRegistry.getDefaultProvider().isEnabled()) {
            container = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            container.addView(splashImage);
        }

        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);

                // For one particular tag the splash is not hidden when the page finishes; it stays
                // until fadeOutSplash runs.
                if (splashImage != null && !tag.equals("消消乐")) {
                    splashImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);

                // Each new page load shows the splash again while the provider is enabled.
                if (AdRegistry.getDefaultProvider().isEnabled() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();

        // The page calls into this bridge as DRQFQ; each callback maps a page event to a fragment
        // action, e.g. addListener shows or removes an ad and onFailed fades out the splash.
        getWebView().addJavascriptInterface(new GameJsBridge(this, new SdkCallback() {
            @Override
            public void onDownloadStart() {
                disableBackIntercept();
            }

            @Override
            public void addListener(AdConfig2 adConfig2) {
                showAd(adConfig2);
            }

            @Override
            public void onFileDeleted(String callbackName) {
                if (getWebView() != null) {
                    evaluateJs(callbackName);
                }
            }

            @Override
            public void onCompleted() {
                SplashWebFragment.this.handleComplete();
            }

            @Override
            public void onCancelled() {
                checkLogin();
            }

            @Override
            public void onFailed() {
                fadeOutSplash();
            }

            @Override
            public void onCacheCleared() {
                enableBackIntercept();
            }

            @Override
            public void onFileMoved(String wechat) {
                startWechatBind(wechat);
            }
        }), "DRQFQ");
    }

    /**
     * Runs the appointment check if calendar permission is held; otherwise it only requests the
     * permission and does not check.
     */
    public void checkLogin() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            AppointmentChecker.checkAppointment(getActivity());
        } else {
            CalendarHelper.requestCalendarPermission(getActivity());
        }
    }

    @Override
    public void showAd(AdConfig2 adConfig) {
        // Holding lock stops concurrent calls from interleaving their remove and add steps.
        synchronized (lock) {
            // With no root ViewGroup yet, either before onCreateView or because the root is not a
            // group, the request is dropped.
            if (rootView2 == null || !(rootView2 instanceof ViewGroup)) {
                return;
            }
            ViewGroup root = (ViewGroup) rootView2;
            // Only feed and banner are handled; any other adType does nothing.
            switch (adConfig.adType) {
                case "feed":
                    // The previous feed ad is always removed first, so a request with noShow set
                    // just clears it and a new request replaces rather than stacks.
                    if (feedAd != null) {
                        root.removeView(feedAd);
                        feedAd = null;
                    }

                    if (!adConfig.noShow) {
                        feedAd = new FeedAdView(getActivity(), adConfig);
                        feedAd.setListen(new FeedAd.FeedCallback() {
                            @Override
                            public void onAdShow() {
                                if (feedAd != null) {
                                    // Measurement is posted to the view's queue rather than done
                                    // inside the show callback, so width and height are read later
                                    // on the UI thread.
                                    feedAd.post(() -> showInPos(adConfig));
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int errcode, String message) {
                            }

                            // Reports the rendered ad size back to the page
                            private void showInPos(AdConfig2 adConfig) {
                                if (feedAd != null) {
                                    // The config is updated with the view's pixel size, and its
                                    // toString is passed to the page's loadAdvertViewInPosOnBack.
                                    adConfig.setSize(feedAd.getWidth(),
                                            feedAd.getHeight() + 0);
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig.toString()));
                                }
                            }
                        });
                        root.addView(feedAd);
                    }

                    break;
                case "banner":
                    // Banner uses the inherited feedView field the same way: remove the old one,
                    // then add a new container unless noShow is set.
                    if (feedView != null) {
                        root.removeView(feedView);
                        feedView = null;
                    }

                    if (!adConfig.noShow) {
                        feedView = new BannerAdContainer(getActivity(), adConfig);
                        feedView.setListen(new BannerViewAd.BannerViewCallback() {
                            @Override
                            public void onAdShow() {
                                if (feedView != null) {
                                    feedView.post(() -> showInPos(adConfig));
                                }
                            }

                            @Override
                            public void onAdHidden() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int errcode, String message) {
                            }

                            // Reports the rendered ad size back to the page
                            private void showInPos(AdConfig2 adConfig) {
                                if (feedView != null) {
                                    adConfig.setSize(feedView.getWidth(),
                                            feedView.getHeight() + 0);
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig.toString()));
                                }
                            }
                        });
                        root.addView(feedView);
                    }

                    break;
            }
        }
    }
}
