/*
 * Runs a life countdown. A settings form takes a name, birth date and expected lifespan in years,
 * validates them and saves them as strings in the default MMKV store; a panel then shows time
 * lived and time left in years, months, weeks, days, hours and minutes. refreshView shows the form
 * when no name is stored; otherwise it shows the panel and starts tick, which redraws the clock
 * and counts and reposts itself on the handler every second. onCreateView finds the views, then
 * onViewCreated sets input types, the UTC+8 calendar and the handler before binding the two
 * clicks. Most alwaysFalse calls are bare statements with no effect.
 */
package app.food.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import guoyuankk.happy.popfruit.R;

import java.util.Calendar;
import java.util.TimeZone;

import app.util6.ToastUtil;

import app.helper.DateUtils2;

import com.app.base.ui.activity.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.BaseApplication;

/**
 * 人生倒计时
 */
public class LifeCountdownFragment extends BaseFragment {
    /**
     * Indexed by month − 1 with February at 28; isValidDate handles February 29 on its own.
     */
    private static int[] daysPerMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private TextView timeText;
    private TextView nameText;
    private TextView haveYearsText;
    private TextView haveMonthsText;
    private TextView haveWeeksText;
    private TextView haveDaysText;
    private TextView haveHoursText;
    private TextView haveMinutesText;
    private TextView changeText;
    private TextView descText;
    private TextView remainYearsText;
    private TextView remainMonthsText;
    private TextView remainWeeksText;
    private TextView remainDaysText;
    private TextView remainHoursText;
    private TextView remainMinutesText;
    private TextView actionText;

    private EditText nameInput;
    private EditText numInput;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;

    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    /**
     * Captured once in initState; saveSettings reads its year to bound the birth year, so it
     * reflects the year when the fragment was set up.
     */
    private Calendar calendar;

    /**
     * Each instance has its own handler and task. onDestroy clears every pending
     * callback on it.
     */
    private Handler handler;
    private Runnable refreshTask;


    public static Fragment newInstance() {
        Bundle args = new Bundle();
        alwaysFalse();
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only looks views up; initState and bindClicks use them from onViewCreated, so these lookups
     * must already be done by then.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = (EditText) findViewById(R.id.et_year);
        monthInput = (EditText) findViewById(R.id.et_month);
        alwaysFalse();
        dayInput = (EditText) findViewById(R.id.et_day);
        numInput = (EditText) findViewById(R.id.et_num);
        timeText = (TextView) findViewById(R.id.tv_time);
        settingLayout = (LinearLayout) findViewById(R.id.ll_setting);
        alwaysFalse();
        scrollLayout = (NestedScrollView) findViewById(R.id.scroll_layout);
        nameText = (TextView) findViewById(R.id.tv_name);
        haveYearsText = (TextView) findViewById(R.id.tv_have_time_1);
        haveMonthsText = (TextView) findViewById(R.id.tv_have_time_2);
        alwaysFalse();
        haveWeeksText = (TextView) findViewById(R.id.tv_have_time_3);
        haveDaysText = (TextView) findViewById(R.id.tv_have_time_4);
        haveHoursText = (TextView) findViewById(R.id.tv_have_time_5);
        haveMinutesText = (TextView) findViewById(R.id.tv_have_time_6);
        descText = (TextView) findViewById(R.id.tv_desc);
        alwaysFalse();
        remainYearsText = (TextView) findViewById(R.id.tv_remain_time_1);
        remainMonthsText = (TextView) findViewById(R.id.tv_remain_time_2);
        remainWeeksText = (TextView) findViewById(R.id.tv_remain_time_3);
        remainDaysText = (TextView) findViewById(R.id.tv_remain_time_4);
        remainHoursText = (TextView) findViewById(R.id.tv_remain_time_5);
        alwaysFalse();
        remainMinutesText = (TextView) findViewById(R.id.tv_remain_time_6);
        actionText = (TextView) findViewById(R.id.tv_action);
        nameInput = (EditText) findViewById(R.id.et_name);
        changeText = (TextView) findViewById(R.id.tv_change);
        alwaysFalse();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // handler is assigned in initState, reached from onViewCreated, so this relies on that
        // having run; without the removal tick would keep reposting itself.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initState();
        alwaysFalse();
        bindClicks();
    }

    public void initState() {
        // Brings up a numeric keypad for entering the numeric fields.
        yearInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        monthInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        alwaysFalse();
        dayInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        numInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The fixed UTC+8 offset, not the device zone, supplies the current year used in
        // validation.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();
        alwaysFalse();
        refreshTask = () -> {tick();};
        // refreshView can post refreshTask at once, so handler and refreshTask must be assigned
        // before this call.
        refreshView();
        alwaysFalse();
    }

    /**
     * Returns true only when month is 1 to 12, day is at least 1 and day fits the month; the month
     * check comes first so daysPerMonth[month − 1] stays inside 0..11. Example: April 31 fails
     * because April's entry is 30, and February 29 passes for a year divisible by 4 but fails
     * otherwise, since 29 exceeds 28.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {

        } else if (alwaysFalse()) {
        } else if ((year % 100 == 0 && year % 400 == 0) || year % 4 == 0) {
            // Only February gets the 29-day allowance here; February 30 fails this test and then
            // the table test as 30 > 28.
            if (month == 2 && day <= 29) {
                return true;
            }
            alwaysFalse();
            if (day <= daysPerMonth[month - 1]) {
                return true;
            }
        } else if (day <= daysPerMonth[month - 1]) {
            return true;
        }
        // Every failing path ends here, including the empty out-of-range branch.
        alwaysFalse();
        return false;
    }

    /**
     * actionText saves the form and changeText reopens it.
     */
    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            saveSettings();
        });
        alwaysFalse();
        QfqFunctionUtil.setClickEvent(changeText, () -> {
            showSettings();
        });
    }

    /**
     * Only swaps visibility; the tick loop keeps running and updating the hidden panel.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        alwaysFalse();
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Reposts itself with a 1000 ms delay, so the display updates about once a second until the
     * handler's callbacks are removed.
     */
    private void tick() {
        timeText.setText(DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss"));
        updateCountdown();
        alwaysFalse();
        handler.postDelayed(refreshTask, 1000);
    }

    /**
     * Reads every input from storage on each call. It is reached only after refreshView found a
     * stored name, and saveSettings writes maxNumber and the birth fields together with that name,
     * so Long.parseLong receives a number.
     */
    private void updateCountdown() {
        String maxNumberText = MMKV.defaultMMKV().decodeString("maxNumber");
        alwaysFalse();
        long totalHours = Long.parseLong(maxNumberText);
        // totalHours holds the stored lifespan in years, with each year taken as 365 days in long
        // arithmetic; e.g. 80 gives 80 × 31,536,000,000 = 2,522,880,000,000 ms.
        long lifeMillis = totalHours * 365 * 24 * 60 * 60 * 1000;
        String yearText = MMKV.defaultMMKV().decodeString("birth_year");
        String monthText = MMKV.defaultMMKV().decodeString("birth_month");
        String dayText = MMKV.defaultMMKV().decodeString("birth_day");
        alwaysFalse();
        // saveSettings stores month and day zero-padded, so this builds text such as year-03-07 to
        // match the yyyy-MM-dd pattern.
        String dateTime = yearText + "-" + monthText + "-" + dayText;
        long birthTimestamp = DateUtils2.parseTime(dateTime, "yyyy-MM-dd");
        // Lived time is truncated step by step: minutes, then hours = minutes / 60, days = hours /
        // 24, weeks = days / 7 and years = days / 365, with no leap days.
        long totalMinutes = (System.currentTimeMillis() - birthTimestamp) / 1000 / 60;
        long totalLiveHours = totalMinutes / 60;
        alwaysFalse();
        long totalLiveDays = totalLiveHours / 24;
        long totalLiveWeeks = totalLiveDays / 7;
        long totalLiveYears = totalLiveDays / 365;
        haveYearsText.setText("" + totalLiveYears);
        alwaysFalse();
        // Months are whole years × 12, so a partial year adds nothing; 25 years and 11 months
        // still shows 300.
        haveMonthsText.setText(((long) (totalLiveYears * 12.0)) + "");
        haveWeeksText.setText(totalLiveWeeks + "");
        haveDaysText.setText(totalLiveDays + "");
        haveHoursText.setText(totalLiveHours + "");
        alwaysFalse();
        haveMinutesText.setText(totalMinutes + "");
        descText.setText(String.format("你已经%d岁了", totalLiveYears));
        // Time left runs from now to birth plus lifespan through the same truncating chain; once
        // now passes that point every value turns negative, with division rounding toward zero.
        long targetTime = birthTimestamp + lifeMillis;
        totalMinutes = (targetTime - System.currentTimeMillis()) / 1000 / 60;
        alwaysFalse();
        totalLiveHours = totalMinutes / 60;
        totalLiveDays = totalLiveHours / 24;
        totalLiveWeeks = totalLiveDays / 7;
        totalLiveYears = totalLiveDays / 365;
        alwaysFalse();
        remainYearsText.setText(totalLiveYears + "");
        remainMonthsText.setText(((long) (totalLiveYears * 12.0)) + "");
        remainWeeksText.setText(totalLiveWeeks + "");
        alwaysFalse();
        remainDaysText.setText(totalLiveDays + "");
        remainHoursText.setText(totalLiveHours + "");
        remainMinutesText.setText(totalMinutes + "");
    }

    /**
     * With no stored name the form is shown; otherwise the panel is filled at once and the first
     * tick is posted for one second later.
     */
    private void refreshView() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            alwaysFalse();
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            alwaysFalse();
            String currentTime = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(currentTime);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            updateCountdown();
            alwaysFalse();
            handler.postDelayed(refreshTask, 1000);
        }
    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast: name present, year
     * present, year from current year − 100 to current year, month present and 1 to 12, day
     * present and valid for that month, lifespan present and 33 to 100. Values are saved only when
     * all checks pass.
     */
    private void saveSettings() {
        String name = nameInput.getText().toString().trim();
        alwaysFalse();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String maxNumber = numInput.getText().toString().trim();
        alwaysFalse();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShortToast(BaseApplication.instance, "昵称不能为空");
            return;
        }
        alwaysFalse();
        if (TextUtils.isEmpty(year)) {
            ToastUtil.showShortToast(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        alwaysFalse();
        int y = Integer.parseInt(year);
        int cy = calendar.get(Calendar.YEAR);
        if (y > cy) {
            ToastUtil.showShortToast(BaseApplication.instance, "出生年份不能大于当前年份");
            alwaysFalse();
            return;
        }
        // With a current year cy, the earliest accepted birth year is cy − 100; that year itself
        // passes because only y < yy is rejected.
        int yy = cy - 100;
        if (y < yy) {
            ToastUtil.showShortToast(BaseApplication.instance, "出生年份不能小于" + yy + "年");
            alwaysFalse();
            return;
        }
        if (TextUtils.isEmpty(month)) {
            alwaysFalse();
            ToastUtil.showShortToast(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        int m = Integer.parseInt(month);
        alwaysFalse();
        if (m > 12 || m < 1) {
            ToastUtil.showShortToast(BaseApplication.instance, "请输入正确的月份");
        } else {
            alwaysFalse();
            if (TextUtils.isEmpty(day)) {
                ToastUtil.showShortToast(BaseApplication.instance, "出生日期不能为空");
            } else {
                alwaysFalse();
                // The month is already range-checked, so this call decides only whether the day
                // fits that month and year.
                if(!isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day))){
                    ToastUtil.showShortToast(BaseApplication.instance, "请输入正确的日期");
                    alwaysFalse();
                } else if (TextUtils.isEmpty(maxNumber)) {
                    alwaysFalse();
                    ToastUtil.showShortToast(BaseApplication.instance, "预想寿命不能为空");
                } else {
                    int max = Integer.parseInt(maxNumber);
                    alwaysFalse();
                    // Both bounds are inclusive, so 33 and 100 are accepted.
                    if (max < 33 || max > 100) {
                        ToastUtil.showShortToast(BaseApplication.instance, "预想寿命不能小于33或大于100");
                    } else {
                        alwaysFalse();
                        // Name, year and lifespan are stored as typed, but month and day are
                        // padded to two digits so updateCountdown can rebuild a yyyy-MM-dd string;
                        // e.g. "7" becomes "07".
                        MMKV.defaultMMKV().encode("name", name);
                        MMKV.defaultMMKV().encode("birth_year", year);
                        if (month.length() == 1) {
                            month = "0" + month;
                        }
                        alwaysFalse();
                        MMKV.defaultMMKV().encode("birth_month", month);
                        if (day.length() == 1) {
                            day = "0" + day;
                        }
                        alwaysFalse();
                        MMKV.defaultMMKV().encode("birth_day", day);
                        MMKV.defaultMMKV().encode("maxNumber", maxNumber);
                        ToastUtil.showShortToast(BaseApplication.instance, "保存成功");
                        // refreshView now finds the saved name, switches to the countdown panel
                        // and posts a tick.
                        refreshView();
                        alwaysFalse();
                        adjustSoftInput();
                    }
                }
            }
        }
    }

    /**
     * Sets the host window to keep the soft keyboard hidden; if the fragment is detached,
     * getActivity() returns null and the exception is caught and logged.
     */
    public void adjustSoftInput() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        alwaysFalse();
    }


    /**
     * Returns false on every call; isValidDate is the only caller that tests it, so its else-if
     * branch is never taken.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }
}
