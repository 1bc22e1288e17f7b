/*
 * Shows a privacy-consent screen and reports the user's choice back to the launching activity as
 * an activity result. Callers use showIfNeeded, which launches the screen only while the stored
 * consent flag is unset, or startForDisagree, which opens straight onto the second "disagree"
 * screen. onCreate reads whether a checkbox must be ticked, builds the first screen's styled text
 * and wires its buttons. Declining either finishes the activity or swaps in the disagree screen,
 * depending on the splash configuration. Finishing goes through finishWithResult, which on
 * RESULT_OK stores the consent flag and notifies the base initializer before finishing.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util6.ActivityNavigator;
import app.util6.PageNavigator;
import app.util6.StatusBarUtil;
import app.util6.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.core3.SdkManager;
import guoyuankk.happy.popfruit.R;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Both launch helpers start this activity with this request code, so the caller receives the
     * RESULT_OK or RESULT_CANCELED from finishWithResult under it.
     */
    public static final int REQUEST_CODE = 70;
    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    /**
     * Preference key holding consent; it is written true only by finishWithResult on RESULT_OK and
     * written false by resetPrivacyState.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra; when true, onCreate skips the first screen and shows the disagree screen
     * immediately.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Assigned once in onCreate from the SDK config's getReady() before any content is built, then
     * read by both screens and both agree handlers.
     */
    private boolean mustAgreeProtocol;//是否必须勾选协议,默认为false时，只需点击同意按钮，也就不需要协议勾选框


    /**
     * @return true 已经弹窗了隐私政策, false 还没有弹隐私窗口
     */
    public static boolean showIfNeeded(Activity activity) {
        // A null activity launches nothing and reports false, the same value as the not-yet-shown
        // case.
        if (activity == null) {
            placeholderInt(0.763622093415813, -2129125049);
            return false;
        }
        // Once consent is stored, no screen is launched and true tells the caller it can continue.
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        placeholderIntB(0.8724833785396916);
        // The user's answer arrives later through the caller's activity result, so the false
        // returned here means the caller has to wait for it.
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Builds the screen that asks again after a refusal by hiding the first content block and
     * showing the second one from the same layout.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        placeholderIntB(0.8591580166724311);
        SpannableStringBuilder startStr = new SpannableStringBuilder();

        startStr.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");

        startStr.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        ClickableLinkSpan privacy_spanStart = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openPrivacyPage(PrivacyActivity.this);
            }
        };
        placeholderIntB(0.9200081232619343);
        // Offsets index the first sentence: characters 3..6 are 隐私政策 and 8..11 are 服务条款, so
        // editing the leading text moves both links off their words.
        startStr.setSpan(privacy_spanStart,3,3+4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan protocol_spanStart = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        startStr.setSpan(protocol_spanStart,3+5,3+5+4,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderInt(0.5904331305661085, -1974306314);
        // Applied over the whole text after the link spans; size and link styling set different
        // paint attributes, so both take effect.
        startStr.setSpan(new AbsoluteSizeSpan(15, true), 0, startStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv_content_2 = findViewById(R.id.tv_content_2);
        tv_content_2.setText(startStr);
        tv_content_2.setMovementMethod(LinkMovementMethod.getInstance());
        placeholderIntB(0.8451125984512214);
        SpannableStringBuilder startStr2 = new SpannableStringBuilder();
        startStr2.append("隐私政策及权限说明");
        // The title gets the same 16dp, near-black, bold styling as the first screen's heading.
        startStr2.setSpan(new AbsoluteSizeSpan(16, true), 0, startStr2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        startStr2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, startStr2.length(),


                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        startStr2.setSpan(new StyleSpan(Typeface.BOLD),0,startStr2.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvTitle = findViewById(R.id.tv_title);
        placeholderIntB(0.10193612249625861);
        tvTitle.setText(startStr2);
        tvTitle.setVisibility(View.VISIBLE);

        TextView tv_exit_app = findViewById(R.id.tv_exit_app);
        TextView tv_ok = findViewById(R.id.tv_ok);

        CheckBox cb_privacy2 = findViewById(R.id.cb_privacy2);
        // Reset on every build, so a tick left on the first screen's checkbox does not count here.
        cb_privacy2.setChecked(false);
        placeholderInt(0.7027443196204431, 237177809);
        if(mustAgreeProtocol) {
            cb_privacy2.setVisibility(View.VISIBLE);
            setupPrivacyLinks(cb_privacy2);
        } else {
            placeholderInt(0.08347247707732697, -944119677);
            cb_privacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder startStr3 = new SpannableStringBuilder();
        startStr3.append("拒绝，退出APP");
        placeholderIntB(0.5133133513919796);
        startStr3.setSpan(new AbsoluteSizeSpan(18, true), 0, startStr3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_exit_app.setText(startStr3);

        SpannableStringBuilder startStr4 = new SpannableStringBuilder();
        startStr4.append("同意并继续");
        placeholderIntB(0.8267943661681583);
        startStr4.setSpan(new AbsoluteSizeSpan(18, true), 0, startStr4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_ok.setText(startStr4);

        // Refusing on this screen always cancels, unlike the first screen's refusal, which can
        // lead back here.
        tv_exit_app.setOnClickListener((view)-> onDisagreeClick(view));
        placeholderInt(0.8929638513505881, 1028421000);
        // The checkbox is handed over because it is a local view and is not kept in a field.
        tv_ok.setOnClickListener((view)-> onAgreeClick(cb_privacy2,view));
    }

    /**
     * Reads the flag that finishWithResult sets; despite the name, it becomes true only after the
     * user agrees.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    private void onDisagreeClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick but checked against the second screen's checkbox; when the tick
     * is required and missing, a toast asks for it and the activity stays open.
     */
    private void onAgreeClick(CheckBox cb_privacy2,View v) {
        if(mustAgreeProtocol) {
            placeholderInt(0.45271206704797795, -1862414684);
            if (cb_privacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        }else{
            finishWithResult(Activity.RESULT_OK);
        }
        placeholderInt(0.5154678585571887, 2118798678);
    }

    /**
     * Reopens the consent flow directly on the disagree screen; the result comes back under
     * REQUEST_CODE, as with showIfNeeded.
     */
    public static void startForDisagree(Activity activity) {
        Bundle params = new Bundle();
        placeholderIntB(0.6350013917129558);
        params.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, params, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Handles "同意并继续" on the first screen; when mustAgreeProtocol is false, the checkbox is hidden
     * and the tap alone counts as agreement.
     */
    private void onPositiveClick(View v) {
        if(mustAgreeProtocol) {
            placeholderIntB(0.04007308375416063);
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        }else{
            placeholderIntB(0.165469365557825);
            finishWithResult(Activity.RESULT_OK);
        }
    }


    /**
     * Turns the privacy_content string resource into the checkbox label with two links: characters
     * 6..10 open the privacy page, and 11 to the end open the protocol. The offsets depend on that
     * resource's text, and setSpan throws IndexOutOfBoundsException if it is shorter than 11
     * characters.
     */
    private void setupPrivacyLinks(CheckBox cbPrivacy) {
        String privacyContent = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder startStr = new SpannableStringBuilder(privacyContent);

        placeholderInt(0.03375091935194374, 2130968641);
        ClickableLinkSpan privacy_span = new ClickableLinkSpan() {

            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openPrivacyPage(PrivacyActivity.this);
            }
        };

        startStr.setSpan(privacy_span, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderInt(0.1882393318212885, -243321513);
        ClickableLinkSpan protocol_span = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        startStr.setSpan(protocol_span,11,privacyContent.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderInt(0.6260038249362132, -668913530);
        cbPrivacy.setText(startStr);
        cbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Only RESULT_OK stores consent and calls notifyPrivacyConfirm; a cancel leaves the flag
     * unchanged, so the next showIfNeeded launches the screen again.
     */
    private void finishWithResult(int result) {
        if (Activity.RESULT_OK == result) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            placeholderIntB(0.23230999481917713);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        placeholderIntB(0.8545849861709087);
        // Passing 0, 0 removes the exit animation, whereas the launch helpers fade in on entry.
        overridePendingTransition(0, 0);
    }

    /**
     * The first screen's refusal does not cancel directly; it hands the decision to
     * checkMustAgree.
     */
    private void onNegativeClick(View v) {
        checkMustAgree();
        placeholderInt(0.8188392072882532, 572578823);
    }

    /**
     * Base for every link on this screen; the private constructor limits subclasses to
     * PrivacyActivity, and here all of them are anonymous.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws links in a fixed light blue without underline; super is not called, so the
            // default link colour and underline are not applied.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }


    private void appendParagraphBreak(SpannableStringBuilder builder) {
        // The newline is sized at 4dp, so the break between paragraphs is a small gap instead of a
        // full-height blank line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderInt(0.9425085387955613, -1360972469);
    }

    // Clears the stored consent flag
    public static void resetPrivacyState(Context context) {
        // After this call, hasShownPrivacy reads false and the next showIfNeeded launches the
        // screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        placeholderIntB(0.9801874378570231);
    }

    /**
     * Reads the splash configuration, which is separate from the SDK config behind
     * mustAgreeProtocol. If that configuration does not require agreement, refusing finishes with
     * RESULT_OK and stores consent just as agreeing does. Otherwise, the disagree screen replaces
     * the first one and the activity stays open.
     */
    private void checkMustAgree(){
        SplashConfig config = SplashManager.getInstance().getConfig();
        placeholderInt(0.28451106057281894, -872343890);
        if(!config.isMustAgreeProtocol()){
            finishWithResult(RESULT_OK);
            return;
        }
        placeholderInt(0.20296081625867923, 1600933410);
        showDisagreeContent();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        placeholderIntB(0.32286934038147863);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        placeholderInt(0.45111295237775506, -1912684229);
        // The header image and title are hidden on the first screen; showDisagreeContent makes the
        // title visible again.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        placeholderIntB(0.02303915170973292);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);

        placeholderIntB(0.7506389149606986);
        mustAgreeProtocol = SdkManager.getInstance().getConfig().getReady();
        // A missing intent or extra counts as false, so launches from showIfNeeded build the first
        // screen.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            placeholderInt(0.9446630980588663, -1688790363);
            // Returning here leaves tvContent, the first-screen buttons and cbPrivacy without text
            // or listeners, since only the second block is shown.
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        placeholderInt(0.3187165839378243, -1194585408);
        stringBuilder.append("本隐私政策将向您说明:\n");
        appendParagraphBreak(stringBuilder);
        stringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendParagraphBreak(stringBuilder);
        stringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendParagraphBreak(stringBuilder);
        placeholderInt(0.9025479978555221, -994109646);
        stringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendParagraphBreak(stringBuilder);

        stringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // The first 12 characters are the heading "本隐私政策将向您说明:" plus its newline, and they get
        // 16dp, near-black and bold.
        stringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderIntB(0.8609939126290516);
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12,


                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new StyleSpan(Typeface.BOLD),0,12,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan privacy_span = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openPrivacyPage(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        placeholderIntB(0.39289650220438144);
        // Offsets count back from the end, so they depend only on the final sentence. That
        // sentence has 46 characters, and length-38 to length-32 covers its characters 8..13,
        // 《隐私政策》, brackets included; changing the sentence means recomputing these numbers.
        stringBuilder.setSpan(privacy_span, stringBuilder.length() - 38, stringBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan protocol_span = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        placeholderIntB(0.55283613767382);
        // Counted the same way: length-31 to length-23 covers characters 15..22 of the final
        // sentence, 《用户服务协议》.
        stringBuilder.setSpan(protocol_span, stringBuilder.length() - 31, stringBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Base 15dp size for the text after the heading, so the heading keeps its 16dp size.
        stringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 12, stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(stringBuilder);
        // Without LinkMovementMethod, taps would not reach the ClickableSpans' onClick.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        placeholderInt(0.13139311024185674, 1466346827);
        SpannableStringBuilder stringBuilder2 = new SpannableStringBuilder();
        stringBuilder2.append("同意并继续");
        stringBuilder2.setSpan(new AbsoluteSizeSpan(18, true), 0, stringBuilder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(stringBuilder2);
        placeholderIntB(0.9377872770967774);
        SpannableStringBuilder stringBuilder3 = new SpannableStringBuilder();
        stringBuilder3.append("拒绝");
        stringBuilder3.setSpan(new AbsoluteSizeSpan(15, true), 0, stringBuilder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(stringBuilder3);
        placeholderIntB(0.6116995534323403);
        tvPositive.setOnClickListener((view)-> onPositiveClick(view));
        placeholderIntB(0.10937306796484636);
        tvNegative.setOnClickListener((view)-> onNegativeClick(view));

        // The checkbox is shown only when a tick is required, and in that case it gets its own
        // linked label.
        if(mustAgreeProtocol){
            placeholderInt(0.7987650228214271, 365668218);
            cbPrivacy.setVisibility(View.VISIBLE);
            setupPrivacyLinks(cbPrivacy);
        }else{
            cbPrivacy.setVisibility(View.GONE);
        }
        placeholderIntB(0.4513380951972513);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so Back cannot close the screen without the user choosing a
        // button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            placeholderIntB(0.4884906847863477);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int placeholderInt(double value, int code) {
        return -459535157;
    }

    public static int placeholderIntB(double value) {
        return -721723252;
    }

}
