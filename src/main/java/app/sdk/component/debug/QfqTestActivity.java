/*
 * Shows a diagnostics screen that stays hidden until a password is entered. onCreate wires the
 * confirm button to checkPassword and a text view to countSecretTaps. A matching password runs
 * showAppInfo, which fills one text block at once and five list views, three of them from loader
 * callbacks. Every section copies its text to the clipboard when clicked, all through
 * copyToClipboard. clickCount and lastClickTime belong only to the tap sequence, which logs out
 * and sets a preference flag after seven quick taps.
 */
package app.sdk.component.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import ads.config2.AdSdkManager;

import app.tracking.AdUtils;
import app.tracking.AdRegistry;

import app.util6.ToastUtil;

import stats.AdManager;
import stats.WithdrawLoader;

import loader.ItemLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.component.debug.widget.item.ValueItem;
import app.sdk.component.debug.widget.InfoListView;
import app.core3.SdkManager;
import guoyuankk.happy.popfruit.R;

public class QfqTestActivity extends AppCompatActivity {

    /**
     * Number of consecutive quick taps; reset to 0 after the seventh tap fires the logout.
     */
    private int clickCount;
    /**
     * Time of the previous tap in epoch milliseconds; starts at 0, so the first tap always counts
     * as a fresh start.
     */
    private long lastClickTime;

    /**
     * 进入app信息页面
     */
    public static void launch(Context context) {
        // A null context returns quietly and starts nothing.
        if (context == null) return;
        Intent intent = new Intent(context, QfqTestActivity.class);
        // NEW_TASK lets a context that is not an Activity, such as the application context, start
        // this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        // The info sections stay empty until the password check succeeds; only the tap counter
        // works before that.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            checkPassword();
        });
        bindWechatToggle();
    }

    /**
     * 校验密码
     */
    private void checkPassword() {
        String str = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        // MD5校验
        String md5 = EncryptUtils.encryptMD5ToString(str);
        // The MD5 of the input is compared to a fixed hex digest, ignoring case; on a mismatch
        // nothing happens and the inputs remain for another try.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(md5)) {
            showAppInfo();
            // Hiding the input and button keeps showAppInfo from being triggered again, which
            // would rebind listeners and restart the loaders.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void showAppInfo() {
        // --- 第一项：基础应用信息 ---
        TextView tvAppInfo = findViewById(R.id.tv_app_info);

        StringBuilder builder1 = new StringBuilder();
        builder1.append("应用信息:").append("\n");
        // Labels are display text only. Each value comes from the call on its line, for example
        // "token" shows AdUtils.getUserAgent(). StringBuilder prints a null value as "null".
        builder1.append("appId: ").append(AdUtils.getAdConfig()).append("\n");
        builder1.append("packageName: ").append(getPackageName()).append("\n");
        builder1.append("channelId: ").append(SdkManager.getInstance().getConfig().resolveToken()).append("\n");
        builder1.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        builder1.append("memberId: ").append(AdUtils.getMemberId()).append("\n");
        builder1.append("token: ").append(AdUtils.getUserAgent()).append("\n");
        builder1.append("sdkVersion: ").append(AdUtils.getAppKey()).append("\n");
        // The version is built from two literals joined by a hyphen, not read at runtime.
        builder1.append("componentVersion: ").append("xmyitqeaj4.sdymmcrrxo5.wwlhm8")
                .append("-").append("5.5.3").append("\n");
        builder1.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        builder1.append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        String oaid = AdSdkManager.getInstance().getOaid();
        builder1.append("oaid: ").append(oaid).append("\n");
        builder1.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(builder1);

        // 为该项增加点击复制功能
        bindCopyOnClick(tvAppInfo);

        // --- 第二项：模板信息 ---
        InfoListView stvTemplateInfo = findViewById(R.id.rv_template_info);
        stvTemplateInfo.setTextSize(16.0F);

        // When the JSON is empty, setJson is skipped and the view keeps whatever it showed before.
        String stvTemplateInfoContent = QfqStringUtil.toJson(AdRegistry.getDefaultProvider().getTemplateInfo());
        if (!TextUtils.isEmpty(stvTemplateInfoContent)) {
            stvTemplateInfo.setJson(stvTemplateInfoContent);
        }

        // 为第二项增加点击复制功能
        bindValueClick(stvTemplateInfo);

        // --- 第三项：广告信息 ---
        InfoListView stvAdDetailInfo = findViewById(R.id.rv_ad_info);
        stvAdDetailInfo.setTextSize(16.0F);

        // The cached ad info is already a string and goes to setJson without conversion.
        String adDetail = AdUtils.getCachedAdInfo();
        String stvAdDetailInfoContent = adDetail;
        if (!TextUtils.isEmpty(stvAdDetailInfoContent)) {
            stvAdDetailInfo.setJson(stvAdDetailInfoContent);
        }

        // 为第三项增加点击复制功能
        bindValueClick(stvAdDetailInfo);

        // --- 第四项：功能信息 ---
        InfoListView stvFunctionInfo = findViewById(R.id.rv_function_info);
        stvFunctionInfo.setTextSize(16.0F);

        // 回调中填充内容
        ItemLoader.load(items -> {
            // This runs whenever ItemLoader delivers. The copy listener below is bound right away
            // and does not wait for the data.
            String stvFunctionInfoContent = QfqStringUtil.toJson(items);
            if (!TextUtils.isEmpty(stvFunctionInfoContent)) {
                stvFunctionInfo.setJson(stvFunctionInfoContent);
            }
        });

        // 为第四项增加点击复制功能
        bindValueClick(stvFunctionInfo);

        // --- 第五项：功能信息2 ---
        InfoListView stvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        stvFunctionInfo2.setTextSize(16.0F);

        AdManager.getInstance().load(data -> {
            // Null data skips setData, so a failed load leaves the list unchanged.
            if (data != null) {
                stvFunctionInfo2.setData(data);
            }
        });

        // 为第五项增加点击复制功能
        bindValueClick(stvFunctionInfo2);

        // --- 第六项：提现信息 ---
        InfoListView stvFunctionInfo3 = findViewById(R.id.rv_withdraw_info);
        stvFunctionInfo3.setTextSize(16.0F);

        WithdrawLoader.getInstance().load(data -> {
            if (data != null) {
                stvFunctionInfo3.setData(data);
            }
        });

        // 为第六项增加点击复制功能
        bindValueClick(stvFunctionInfo3);
    }

    private String getExAdVersion() {
        // decodeString yields null for a missing "ev" key, which the info block then shows as
        // "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * 连续快速点击7次后，退出当前登录，设置微信登录标记并提示重新打开APP
     */
    private void countSecretTaps(View view) {
        // Only the gap between taps counts, not the total time. Taps at 0, 500, 1000, 1500, 2000,
        // 2500 and 3000 ms reach seven, even though the run lasts three seconds.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            // 超过800毫秒，重置计数
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // After the reset the next quick tap goes to 1, so seven more quick taps are
                // needed to trigger again.
                clickCount = 0;
                SdkManager.getInstance().logout(getApplicationContext(), false);
                // The flag is written after logout, so a later launch that reads
                // "login_with_wx_once" finds it already set.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * 是否存在保活进程
     */
    private boolean isDaemonPresent() {
        // Class.forName throws ClassNotFoundException when the named class is not on the
        // classpath; any exception here is treated as absent.
        try {
            // 通过类名检测守护类是否存在
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 复制文本控件的内容
     *
     * @param v 要复制内容的文本控件
     */
    private void copyViewText(TextView v, View view) {
        // 获取文字并复制
        CharSequence text = v.getText();
        copyToClipboard(text);
    }

    /**
     * 辅助方法：实现具体的复制逻辑
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // If the clipboard service is unavailable, nothing is copied and no toast appears.
        if (clipboard != null) {
            // The clip has a null label and carries only the given text.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 绑定文本控件的点击复制逻辑
     */
    private void bindCopyOnClick(TextView view) {
        view.setOnClickListener(v -> {
            copyViewText(view, v);
        });
    }

    /**
     * 绑定微信登录切换的点击计数
     */
    private void bindWechatToggle() {
        // Each click on the toggle view passes through countSecretTaps.
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::countSecretTaps);
    }

    /**
     * 统一处理各分组项的点击复制
     */
    private void bindValueClick(InfoListView csr) {
        csr.setOnValueClickListener(item -> {
            onValueClicked(item);
        });
    }

    /**
     * 复制逻辑方法
     */
    private void onValueClicked(ValueItem item) {
        // Only the right-hand value text of the clicked row is copied, not its label.
        copyToClipboard(item.getRightText());
    }

    /**
     * Returns the same fixed value whatever the arguments are.
     */
    public static long constantId(boolean z, String s, boolean z1) {
        return 1438186752654124239L;
    }

    /**
     * Always returns the same fixed double.
     */
    public static double constantRatio() {
        return 0.9108411162615095;
    }

    /**
     * Ignores its argument and returns false.
     */
    public static boolean alwaysFalse(boolean z) {
        return false;
    }

    /**
     * Ignores its argument and returns true.
     */
    public static boolean alwaysTrue(double d) {
        return true;
    }

}
