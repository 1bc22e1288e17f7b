package app.ads.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guoyuankk.happy.popfruit.R;
import ads.config.AdRequestParams;
import ads.config.AdInfo;

import app.util4.AdProviderFactory;
import app.util4.AppUtils;
import app.util4.AdSelector;
import app.util4.ScreenUtils;

import ads.api.FeedAd;

public class PopAdView extends FrameLayout {
    private Context context;

    private ImageView closeIcon;
    private RelativeLayout closeLayout;
    private TextView countText;

    private RelativeLayout container;
    private RelativeLayout rootLayout;

    private int width;

    private FeedAd ad;
    private int channel;
    private int orientation;

    private boolean transparent;

    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean closing = false;

    private CountDownTimer timer;
    private AdInfo adInfo;
    private AdRequestParams adParams;
    private String adCode;


    private void loadAd(String adCode, boolean transparent) {
        this.adCode = adCode;
        this.transparent = transparent;


        if (AppUtils.isEmpty(adCode)){
            ((ViewGroup)getParent()).removeView(this);
            return;
        }

        updateSize();

        adParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.loadAd(adParams.getAdCode(), 0);
        if (adInfo==null || AppUtils.isEmpty(adInfo.getAdId())) {
            ((ViewGroup)getParent()).removeView(this);
            return;
        }
        if (!AppUtils.isEmpty(adInfo.getChannel())) {
            channel = AdSelector.pickOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }


    private void updateSize() {
        final boolean portrait = isPortrait();
        if (portrait) {
            width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            width = ScreenUtils.getScreenWidth(context)/2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    private void applyTheme(boolean transparent) {
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }


    private void initViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        container = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = root.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (channel == 0) {
                    ((ViewGroup)getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup)getParent()).removeView(PopAdView.this);
                    } else {
                        if (!closing) {
                            closing = true;
                            dismissView();
                        } else {
                            //延时中退出
                            ((ViewGroup)getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });

        applyTheme(transparent);
    }

    private void setContainerWidth(){
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = width;
        container.setLayoutParams(layoutParams);
    }

    public void renderAd(RelativeLayout container) {
        ad = AdProviderFactory.createProvider(adInfo, adParams, (Activity)context);
        if (ad == null){
            ((ViewGroup)getParent()).removeView(this);
            return;
        }
        ad.loadFeed(container, new FeedAd.FeedCallback() {

            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                //render error
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        showCountdown();
    }

    /**
     * 适量延长时长
     */
    public void resetCountdown() {
        if (timer!=null) {
            timer.cancel();
        }
        if(closeLayout!=null){
            closeLayout.setVisibility(VISIBLE);
            startCountdown(3).start();
        }
    }

    private CountDownTimer startCountdown(int second) {
        closeLayout.setEnabled(false);
        long time = second > 0 ? (second + 1) * 1000 : 4 * 1000;
        timer = new CountDownTimer(time, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                int sec = (int) millisUntilFinished / 1000;

                if (sec > 0) {
                    countText.setText(sec + "");
                    closeIcon.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }

            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return timer;
    }


    private void showAd(){
        renderAd(container);
        setContainerWidth();
    }

    private void showCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        startCountdown(3).start();
    }

    private void dismissView() {
        if (adShown) {
            try{
                Math.random();
                Math.random();
                final int[] loc = new int[2];
                container.getLocationOnScreen(loc);
            }catch (Exception ignored) {}

        } else {
            ((ViewGroup)getParent()).removeView(this);
        }
    }

    public PopAdView(Context context, AttributeSet attrs,
                     String adCode, boolean transparent) {
        this(context, attrs);
        this.context = context;

        isPortrait();
        loadAd(adCode, transparent);
        initViews();
        showAd();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

}
