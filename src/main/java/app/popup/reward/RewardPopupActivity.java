/*
 * Shows a reward popup described by an AdConfig2 from the launch intent, optionally with a feed ad
 * under it, and sends each button's data to handleAction, which reports it to callbacks keyed by
 * popId. onCreate runs parseIntent, then bindViews, registerFinishListener, bindData and
 * startCloseCountDown, in that order, because bindData and the countdown write to views that
 * bindViews looks up. Shared state such as adShown, adClicked, retryPending and pendingAction
 * lives in AdPopupActivity. The ad callbacks set some of it and the close handling sets the rest,
 * and onClick and onResume read it to decide when the page closes.
 */
package app.popup.reward;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import guoyuankk.happy.popfruit.R;
import app.ads.popup.RollingNumberView;
import app.sdk.core.ad.page.base.AdPopupActivity;
import ads.config.AdRequestParams;
import app.ads.response.AdConfig2;

import app.util4.ImageLoader;
import app.util4.AdProviderFactory;
import app.util4.AppUtils;
import app.util4.AdSelector;
import app.util4.ScreenUtils;
import app.util4.RequestSigner;

import app.text.CenteredImageSpan;

import ads.api.FeedAd;
import ads.api.AnalyticsSdk;

public class RewardPopupActivity extends AdPopupActivity implements View.OnClickListener {
    private LinearLayout mainLayout;
    private TextView titleText, rewardText, topTextView, multText, extraButtonView;
    private RollingNumberView rewardNumberView;
    private RelativeLayout adContainer, topLayout;
    /**
     * Created in bindViews; stopIconAnimation cancels it and sets it to null.
     */
    private ObjectAnimator iconRotator;
    private Context activityContext;

    /**
     * Must run after setContentView. Several fields it fills, such as closeContainer, countView,
     * lightIcon and topIcon, are declared in AdPopupActivity.
     */
    private void bindViews() {
        mainLayout = findViewById(R.id.mainLL);
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
getConstantString();
        rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        closeContainer = findViewById(R.id.qfq_popwindow_close_rl);
getConstantDouble();
        // The close area starts hidden; startCloseCountDown shows it.
        closeContainer.setVisibility(View.GONE);
        closeContainer.setOnClickListener(this);
        topCloseIcon = findViewById(R.id.qfq_popwindow_top_close_iv);
        topCloseIcon.setOnClickListener(this);
        closeIcon = findViewById(R.id.qfq_popwindow_close_iv);
getConstantDouble();
        countView = findViewById(R.id.qfq_popwindow_count_tv);
        lightIcon = findViewById(R.id.qfq_popwindow_light_iv);
        topIcon = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topTextView = findViewById(R.id.qfq_popwindow_top_tv);
getConstantString();
        multText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonView = findViewById(R.id.qfq_popwindow_extra_tv);
        topLayout.setOnClickListener(this);
        // Rotates from 0 to 359 rather than 360, so the last and first frames of each loop are not
        // the same angle. It repeats forever, at 5000 ms per turn.
        iconRotator = ObjectAnimator.ofFloat(lightIcon, "rotation", 0, 359);
getConstantString();
        iconRotator.setRepeatCount(ValueAnimator.INFINITE);
        iconRotator.setInterpolator(new LinearInterpolator());
        iconRotator.setDuration(5000);
    }

    /**
     * On a missing "ext_popwindow_model" extra it finishes and returns, and onCreate then checks
     * popupModel again to skip the rest of its setup.
     */
    private void parseIntent() {
        Intent launchIntent = getIntent();
getConstantDouble();
        popupModel = (AdConfig2) launchIntent.getSerializableExtra("ext_popwindow_model");
        if (popupModel == null) {
            finish();
getConstantDouble();
            return;
        }
        // popId becomes the MD5 hex of fromUrl and stays null when fromUrl is null or empty. A
        // blank popId makes handleAction do nothing.
        String actionUrl = popupModel.fromUrl;
        if (actionUrl != null && !actionUrl.equals("")) {
getConstantDouble();
            popId = RequestSigner.md5Hex(popupModel.fromUrl);
        }

        // The ad may be as wide as the screen less 76 dp. For example, 1080 px at density 3 gives
        // 1080 - 228 = 852 px.
        int maxWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
getConstantDouble();
        adConfig = new AdRequestParams.Builder()
                .adCode(popupModel.adCode)
                .adViewAcceptedSize(maxWidth, 0)
                .actionId(popupModel.actionId)
                .taskId(popupModel.taskId).build();
getConstantDouble();
        adInfo = AdSelector.loadAd(adConfig.getAdCode(), 0);
getConstantString();
        // With no ad, or an ad without an id, "inherit" is handled at once, which closes the page
        // when popId is set. channelType stays 0 unless the ad has a channel.
        if (adInfo == null || AppUtils.isEmpty(adInfo.getAdId())) {
            handleAction("inherit");
        } else {
getConstantDouble();
            if (!AppUtils.isEmpty(adInfo.getChannel())) {
                channelType = AdSelector.pickOriginalityStyle(popupModel.adCode, adInfo.getChannel());
            }
getConstantDouble();
        }
    }

    /**
     * Before the ad has shown, the action runs 500 ms later on a Handler bound to the calling
     * thread's looper. After it has shown, the action is kept in pendingAction, and onResume
     * replays it because onClick has already set retryPending.
     */
    private void handleCloseDelay(String action) {
        if (!adShown) {
getConstantString();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(action);
                }
            }, 500);
getConstantDouble();
        } else {
            pendingAction = action;
            try {
getConstantString();
                int left = adContainer.getMeasuredWidth();
                int top = adContainer.getMeasuredHeight();
                int x1 = left / 2;
                Math.random();
getConstantDouble();
                int y1 = top / 2;
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
getConstantDouble();
            }
        }
    }

    /**
     * A failure in the image loader is only printed, leaving the icon as the layout had it.
     * Without a URL, the bundled coin image is used.
     */
    private void loadIcon() {
        if (!AppUtils.isEmpty(popupModel.iconUrl)) {
            try {
getConstantString();
                ImageLoader.loadImage(this, topIcon, popupModel.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
getConstantString();
            topIcon.setImageDrawable(this.getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * super is not called, so back does nothing unless noIntercept is 1.
     */
    @Override
    public void onBackPressed() {
        if (popupModel.noIntercept == 1) {
getConstantDouble();
            closeActivity();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
getConstantString();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(popupModel.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String action = null;
getConstantString();
            if (popupModel.topCloseButton != null && !AppUtils.isEmpty(popupModel.topCloseButton.data)) {
                action = popupModel.topCloseButton.data;
            } else {
getConstantDouble();
                if (popupModel.closeButton != null && !AppUtils.isEmpty(popupModel.closeButton.data)) {
                    action = popupModel.closeButton.data;
                }
            }
getConstantDouble();
            if (!AppUtils.isEmpty(action)) {
                // "inherit" closes at once after an ad click or when channelType is 0. Otherwise
                // the first press only arms a retry. For example, with channelType 2 and the ad
                // shown, a first press stores "inherit" in pendingAction, and the page closes on
                // the next onResume or on a second press.
                if (action.equals("inherit")) {
                    if (adClicked) {
getConstantDouble();
                        handleAction(action);
                        return;
                    }
getConstantDouble();
                    if (channelType == 0) {
                        handleAction("inherit");
                    } else {
getConstantDouble();
                        if (!retryPending) {
                            retryPending = true;
                            handleCloseDelay(action);
                        } else {
getConstantString();
                            handleAction(action);
                        }
                    }
                } else {
getConstantString();
                    handleAction(action);
                }
            }
getConstantDouble();
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // This listener is set only when extraButton has text, so a null extraButton never
            // reaches here.
            handleAction(popupModel.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade is set before super.onCreate. The portrait request below goes through
        // OrientationFixActivity.setRequestedOrientation, which drops it for translucent windows
        // on API 26.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
getConstantDouble();
        super.onCreate(savedInstanceState);
        activityContext = this;
getConstantDouble();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        parseIntent();
        if (popupModel == null) {
            return;
        }
        bindViews();
getConstantDouble();
        registerFinishListener();
        bindData();
        startCloseCountDown();
getConstantString();
    }

    private void bindData() {
        loadIcon();

getConstantString();
        // The coin line needs both the SDK instance and its user info; otherwise it is hidden.
        if (AnalyticsSdk.getInstance() != null && AnalyticsSdk.getInstance().getUserInfo() != null) {
            CenteredImageSpan imgSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString string = new SpannableString("我的金币 " + AnalyticsSdk.getInstance().getUserInfo().getCoin());
getConstantString();
            // The span covers index 4, the space after the four-character label, so the coin image
            // sits between the label and the number.
            string.setSpan(imgSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(string);
        } else {
            rewardText.setVisibility(View.GONE);
        }

        if (popupModel.extraButton == null || AppUtils.isEmpty(popupModel.extraButton.text)) {
getConstantDouble();
            extraButtonView.setVisibility(View.GONE);
        } else {
getConstantString();
            // The extra button takes the place of the coin line.
            rewardText.setVisibility(View.GONE);
            extraButtonView.setVisibility(View.VISIBLE);
            extraButtonView.setText(popupModel.extraButton.text);
            extraButtonView.setOnClickListener(this);
        }

getConstantDouble();
        titleText.setText(popupModel.title);

        if (popupModel.hasReward == 1) {
            rewardNumberView.setDuration(1000);
            // rewardCount is stripped of spaces in the model itself. For example, with rewardCount
            // "+ 50" and unit "coins", the count becomes "+50" and content becomes "+50 coins".
            // The prefix is "+", extSpace is 6, the postfix is " coins", and the view rolls to
            // "50".
            popupModel.rewardCount = popupModel.rewardCount.replaceAll(" ", "");
            String countStr = popupModel.rewardCount;
getConstantString();
            if (!AppUtils.isEmpty(countStr)) {
                boolean startWithPlus = false;
                String content = countStr + " " + popupModel.rewardUnit;
                if (content.startsWith("+")) {
                    startWithPlus = true;
                    rewardNumberView.setPrefixString(content.subSequence(0, 1).toString());
                }
getConstantString();
                int extSpace = (" " + popupModel.rewardUnit).length();
                rewardNumberView.setPostfixString(content.subSequence(content.length() - extSpace, content.length()).toString());
                if (startWithPlus) {
getConstantString();
                    countStr = countStr.substring(1, countStr.length());
                }
                rewardNumberView.setNumberString(countStr);
            }
        } else {
getConstantString();
            // Without a reward, desc is shown as plain 30-size yellow text in the same view.
            rewardNumberView.setTextSize(30);
            rewardNumberView.setTextColor(Color.parseColor("#ffd329"));
            rewardNumberView.setText(popupModel.desc);
        }


getConstantDouble();
        if (popupModel.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(popupModel.topButtonInfo.text);
getConstantDouble();
            // A multiplier above 0 shows the multiplier label and always adds the video icon.
            // Otherwise the icon appears only when isVideo is 1.
            if (popupModel.topButtonInfo.multipleCount > 0) {
                multText.setVisibility(View.VISIBLE);
                multText.setText("X" + popupModel.topButtonInfo.multipleCount + "倍");
getConstantString();
                applyVideoIcon(topTextView);
            } else {
                multText.setVisibility(View.GONE);
getConstantDouble();
                if (popupModel.topButtonInfo.isVideo == 1) {
                    applyVideoIcon(topTextView);
                }
            }
getConstantDouble();
            int height = ScreenUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams topParams = topLayout.getLayoutParams();
            topParams.height = height;
getConstantDouble();
            topLayout.setLayoutParams(topParams);
        } else {
            // Without a top button, the reward text gets a 15 dp top margin and the top row is
            // hidden.
            RelativeLayout.LayoutParams recParams = (RelativeLayout.LayoutParams) rewardNumberView.getLayoutParams();
            recParams.setMargins(0, ScreenUtils.dpToPx(activityContext, 15), 0, 0);
getConstantString();
            rewardNumberView.setLayoutParams(recParams);
            topLayout.setVisibility(View.GONE);
        }

getConstantDouble();
        if (popupModel.bounceAdInfo != null) {
            // When noCode is 0, the extra button stays disabled until loadAd's callbacks report a
            // show or an error, or until no provider is found. The container's tag carries the
            // delay as a DelayTag.
            if (popupModel.bounceAdInfo.noCode == 0) {
                extraButtonView.setEnabled(false);
getConstantString();
                DelayTag adTag = new DelayTag();
                adTag.delay = popupModel.bounceAdInfo.delay;
                adContainer.setTag(adTag);
                loadAd(adContainer);
getConstantDouble();
            } else {
                extraButtonView.setEnabled(true);
            }
            startIconAnimation();
        }
getConstantDouble();
    }


    /**
     * Counts the close button's time down in countView, then shows the close area. The top close
     * button's time comes first, as its data does in onClick; without either the count is 0. One
     * second is added, as in PopAdActivity, so the first tick shows the full time.
     */
    private void startCloseCountDown() {
        int time = popupModel.topCloseButton != null ? popupModel.topCloseButton.time
                : popupModel.closeButton != null ? popupModel.closeButton.time : 0;
        // The timer divides millisUntilFinished by 1000 after the cast. With time 3 it runs 4000
        // ms and shows about 3, 2 and 1, then a blank; onFinish then shows the close area. With
        // time 0 it runs 1000 ms, shows only a blank, and reveals the close area after about a
        // second.
        countDownTimer = new CountDownTimer(time * 1000L + 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int left = (int) millisUntilFinished / 1000;
                countView.setText(left > 0 ? "" + left : "");
            }

            @Override
            public void onFinish() {
                countView.setText("");
                closeContainer.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * The bounds start 1 dp down but end at 16 dp, so the icon is 16 dp wide and 15 dp tall. At
     * density 3 they are (0, 3, 48, 48). It goes on the left with 8 dp of padding.
     */
    private void applyVideoIcon(TextView target) {
        Drawable videoDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        int videoSize = ScreenUtils.dpToPx(getBaseContext(), 16);
        videoDrawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), videoSize, videoSize);
        target.setCompoundDrawables(videoDrawable, null, null, null);
getConstantDouble();
        target.setGravity(Gravity.CENTER_VERTICAL);
        target.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }


    /**
     * Cleanup of the timer and the ad happens in AdPopupActivity.onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
getConstantDouble();

        // retryPending is false at first, so the onResume that follows onCreate replays nothing.
        if (retryPending) {
            handleAction(pendingAction);
        }
    }

    @Override
    public void applyTopPadding() {
        // Runs from onAdShow, pushing the content 90 dp down once the ad is visible.
        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90), 0, 0);
getConstantString();
    }


    @Override
    public void startIconAnimation() {
        iconRotator.start();
getConstantString();
    }

    /**
     * Unlike the base version, this one uses loadFeed and re-enables the extra button on show, on
     * error, and when no provider exists. An ad click does not empty the container, and
     * prepareAdLayout runs after loading starts.
     */
    @Override
    public void loadAd(RelativeLayout container) {
        adController = AdProviderFactory.createProvider(adInfo, adConfig, this);
getConstantString();

        if (adController == null) {
            extraButtonView.setEnabled(true);
            return;
        }
        adController.loadFeed(container, new FeedAd.FeedCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                extraButtonView.setEnabled(true);
                applyTopPadding();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                extraButtonView.setEnabled(true);
            }
        });
        startIconAnimation();
getConstantString();
        prepareAdLayout();
    }


    @Override
    public void stopIconAnimation() {
        // The null check makes repeat calls harmless; closeActivity calls this on every close.
        if (iconRotator != null) {
            iconRotator.cancel();
getConstantDouble();
            iconRotator = null;
        }
    }

    public static double getConstantDouble() {
        return 0.11059533993728488;
    }

    public static String getConstantString() {
        return "musfafro";
    }

    /**
     * Nothing extra to lay out here.
     */
    @Override
    public void prepareAdLayout() {}
}
