/*
 * Collects a name and an 18-digit ID number, checks them locally, and then either asks a remote
 * endpoint to confirm them or accepts them outright, depending on a loaded config. The confirm
 * click runs validateInput, which calls isValidIdCard, which calls parseBirthday; parseBirthday
 * fills birthday and isAdult as a side effect. checkAuthChannel then chooses between
 * verifyRealNameRemotely and onVerifySuccess. On success the ID number and birthday are stored in
 * the default MMKV instance and gotoNextPageOrFinish leaves the screen. The back key is swallowed,
 * so the close button and a successful check are the ways out.
 */
package zenvario.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import guoyuankk.happy.popfruit.R;
import app.zenvario.ZenvaRioManager;
import melnobex.dnoabbva3.tdek6.kuiyxgan9.teenager.TeenagerModeEntryActivity;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.util.NetRequest;

import sdk.service.ServiceManager;
import sdk.service.HttpService;

import annotations.NonNull2;

import com.app.base.ui.activity.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RealNameAuthActivity extends BaseActivity {

    /**
     * Indexed by the weighted digit sum modulo 11 to give the expected last character. The values
     * are stored as int char codes so they compare directly against a char.
     */
    private static final int[] CHECK_BITS = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3',
            '2'};
    /**
     * Holds one weight for each of the first 17 digits of the ID number, applied by position.
     */
    private static final int[] WEIGHT = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};


    private EditText nameInput;
    private EditText idCardInput;
    private ImageView closeButton;
    private TextView confirmButton;

    private String realName;
    private String idCardNumber;
    /**
     * Holds the eight-digit birth date. It is written only by parseBirthday, so it is set only
     * once isValidIdCard has reached that step.
     */
    private String birthday;


    private boolean isChineseName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        // The pattern accepts a zero-length string, but empty names were already rejected above.
        String pattern = "^[\u4E00-\u9FA5.·]{0,}$"; // 匹配所有汉字和这两个字符.·
        return Pattern.matches(pattern, name);
    }


    private void onCloseClick() {
        gotoNextPageOrFinish();
    }

    /**
     * Reads and trims both inputs into the fields that later steps send and store. The first
     * failing check shows a toast and returns false.
     */
    private boolean validateInput() {
        realName = nameInput.getText().toString().trim();
        idCardNumber = idCardInput.getText().toString().trim();

        if (StringUtils.isEmpty(realName)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        if (StringUtils.isEmpty(idCardNumber)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }
        if (isChineseName(realName)) {
            if (isValidIdCard(idCardNumber)) {
                return true;
            } else {
                ToastUtils.showShort("请输入正确的身份证号码");
                return false;
            }
        } else {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }
    }

    // 实名认证通过，保存身份证号和生日
    private void onVerifySuccess() {
        ToastUtils.showShort("验证成功！");
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);


        // Depends on validateInput having run first, since birthday is only set during validation.
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);

        gotoNextPageOrFinish();
    }

    private void onConfirmClick() {
        if (validateInput()) {
            checkAuthChannel();
        }
    }

    /**
     * The config callback decides the path. Remote verification runs only when the device channel
     * matches the configured channel and the realname flag is true. Every other case, including a
     * null config or an empty channel, counts as success locally.
     */
    private void checkAuthChannel() {
        ServiceManager.getConfigService().loadConfig((object) -> {
            if (object != null && !TextUtils.isEmpty(object.optString("channel"))) {
                String realNameChannel = object.optString("channel");
                // A pipe-separated value lists several channels. For example, "a|b" with device
                // channel "b" and realname true goes remote, while device channel "c" falls
                // through to onVerifySuccess.
                if (realNameChannel.contains("|")) {
                    String[] split = realNameChannel.split("\\|");
                    boolean b = false;
                    for (String s : split) {
                        if (ServiceManager.getDeviceService().getChannel().equals(s)) {
                            b = true;
                            break;
                        }
                    }
                    if (b && object.optBoolean("realname")) {
                       verifyRealNameRemotely();
                        return;
                    }

                } else {
                    if (ServiceManager.getDeviceService().getChannel().equals(realNameChannel)
                            && object.optBoolean("realname")) {
                       verifyRealNameRemotely();
                        return;
                    }
                }

            }
            onVerifySuccess();
        });
    }

    /**
     * 验证身份证号码是否有效
     */
    private boolean isValidIdCard(String idCard) {
        // Only 18-character numbers pass. Characters 7 to 14 hold the birth date as yyyyMMdd.
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            return false;
        }
        try {
            String b = idCard.substring(6, 10);
            int year = Integer.parseInt(b);
            // The upper bound is the current calendar year, so a future year fails.
            if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)) {
                return false;
            }
            b = idCard.substring(10, 12);
            int month = Integer.parseInt(b);
            if (month < 1 || month > 12) {
                return false;
            }
            b = idCard.substring(12, 14);
            int day = Integer.parseInt(b);
            if (day < 1 || day > 31) {
                return false;
            }
        } catch (NumberFormatException e) {
            // 出生日期部分含非数字字符
            return false;
        }

        // The range checks above still accept day 31 in a 30-day month. The strict parse here
        // rejects it and also records birthday and isAdult.
        if (!parseBirthday(idCard.substring(6, 14))) {
            return false;
        }

        // Upper-casing lets a lowercase x count as the check character.
        char[] cArr = idCard.toUpperCase().toCharArray();
        int arrSum = 0;

        int i = 0;
        while (i < cArr.length) {
            // Only the last position may be X; an X anywhere else fails the digit test below.
            if (i == cArr.length - 1 && cArr[i] == 'X') {
                break;
            }

            if (cArr[i] < '0' || cArr[i] > '9') {
                return false;
            }
            // The last character is checked as a digit but never weighted, because it is the check
            // character itself.
            if (i < cArr.length - 1) {
                arrSum = (cArr[i] - '0') * WEIGHT[i] + arrSum;
            }

            i++;
        }

        // For example, a weighted sum of 24 gives 24 % 11 = 2, so the last character must be 'X'.
        if (cArr[cArr.length - 1] != CHECK_BITS[arrSum % 11]) {
            return false;
        }

        return true;
    }


    /**
     * Gives the anonymous network callback a named route to this instance's success path.
     */
    public static void notifyRealNameVerified(RealNameAuthActivity activity) {
        activity.onVerifySuccess();
    }

    /**
     * 远程验证实名认证
     */
    private void verifyRealNameRemotely() {
        // Sends the trimmed ID number and name captured by validateInput.
        NetRequest.postRequestWithUrl("https://api.example/game/", "idcard-validate")
                .addParam("idcard", idCardNumber).addParam("name", realName)
                .send(new HttpService.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A missing or false result counts as failure. The user stays on this
                        // screen and can retry.
                        boolean result = response.optBoolean("result");
                        if (result) {
                            notifyRealNameVerified(RealNameAuthActivity.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showShort("验证失败！");
                    }
                });
    }

    /**
     * Without a teenager-mode password the user is sent to set one up; otherwise the manager
     * refreshes its lifecycle observer. The activity finishes in both cases.
     */
    private void gotoNextPageOrFinish() {
        if (!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            startActivity(new Intent(activityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            ZenvaRioManager.getInstance().updateLifecycleObserver();
        }
        finish();
    }



    /**
     * Set by parseBirthday. It becomes true once the current time has reached midnight of the
     * birth date plus 19 years.
     */
    private boolean isAdult;

    /**
     * 可以用此方法验证输入的日期是否合法
     * 有效的日期格式字符串
     */
    private boolean parseBirthday(String strDate) {
        if (strDate == null) {
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");

        // Rejects strings whose trimmed length is not the 8 characters of yyyyMMdd before any
        // parsing happens.
        if (strDate.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        // 设置lenient为false.
        // 否则SimpleDateFormat会比较宽松地验证日期，比如2007/02/29会被接受，并转换成2007/03/01
        sdf.setLenient(false);

        Date date = null;
        try {
            date = sdf.parse(strDate.trim());

            // 出生日期加19年当天零点，当前时间已过则视为成年
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // For someone born on the 10th of a month, adulthood begins at local midnight on that
            // same day 19 years later.
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            birthday = strDate.trim();
        } catch (ParseException pe) {
            return false;
        }
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, stops the user leaving
        // except through the close or confirm buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {

        idCardInput = findViewById(R.id.et_id_card);
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);


        // Close skips verification and proceeds as gotoNextPageOrFinish does after success, but
        // nothing is stored in MMKV.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);

    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldAnimateExit() {
        return true;
    }
}
