/*
 * Shows today's day of month, year-month and weekday label, all taken from a fixed UTC+8 calendar,
 * plus one quote and its author picked at random; tapping the action view picks another.
 * updateDate fills the date views and also creates the quote source and Random that
 * showRandomQuote later reuses, so it must run before any tap is handled, which onCreateView
 * ensures by calling it before binding the click. noOp has an empty body and fixedFloat returns a
 * constant, and every result is discarded.
 */
package app.food.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import guoyuankk.happy.popfruit.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.quotes.QuoteBook;

import com.app.base.ui.activity.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 今日每日一句
 */
public class DailyFragment extends BaseFragment {

    private TextView dayText;
    private TextView timeText;
    private TextView weekText;
    private TextView contentText;
    private TextView nameText;
    private TextView actionText;

    /**
     * Both this and dataSource are null until updateDate runs; showRandomQuote depends on them.
     */
    private Random random;
    private QuoteBook dataSource;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        noOp();
        Fragment fragment = new DailyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = (TextView) findViewById(R.id.tv_day);
        fixedFloat(0.42544615F, false);
        actionText = (TextView) findViewById(R.id.tv_action);
        timeText = (TextView) findViewById(R.id.tv_time);
        contentText = (TextView) findViewById(R.id.tv_content);
        nameText = (TextView) findViewById(R.id.tv_name);
        noOp();
        weekText = (TextView) findViewById(R.id.tv_week);
        updateDate();
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            showRandomQuote();
        });
        noOp();
    }

    private void showRandomQuote() {
        // nextInt(100) gives 0 to 99, and the same index is used for quote and author so the pair
        // stays matched; both lists need at least 100 entries or get throws.
        int i = random.nextInt(100);
        noOp();
        contentText.setText(dataSource.getQuotes().get(i));
        nameText.setText(dataSource.getAuthors().get(i));
    }

    public void updateDate() {
        // The fixed UTC+8 offset is used instead of the device's zone, so near midnight the day
        // shown can differ from local time.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        noOp();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayText.setText("" + day);
        // Calendar.MONTH is zero-based, hence the +1; single digits are then padded, e.g. index 2
        // gives "3" and then "03".
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            fixedFloat(0.332487F, false);
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + month);
        noOp();
        // Calendar numbers Sunday 1 and Monday 2 through Saturday 7, so 2 to 7 pick the Monday to
        // Saturday labels and the remaining value 1 gets the Sunday label.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        String name;
        if (2 == week) {
            name = "星 期 一";
        } else {
            noOp();
            if (3 == week) {
                name = "星 期 二";
            } else if (4 == week) {
                name = "星 期 三";
            } else {
                fixedFloat(0.37363935F, false);
                if (5 == week) {
                    name = "星 期 四";
                } else if (6 == week) {
                    name = "星 期 五";
                } else {
                    noOp();
                    if (7 == week) {
                        name = "星 期 六";
                    } else {
                        name = "星 期 日";
                    }
                }
            }
        }
        noOp();
        weekText.setText(name);
        // A new source and Random are made on every call, and the first quote is shown with the
        // same index rule as showRandomQuote.
        dataSource = new QuoteBook();
        random = new Random();
        int i = random.nextInt(100);
        fixedFloat(0.87495756F, true);
        contentText.setText(dataSource.getQuotes().get(i));
        nameText.setText(dataSource.getAuthors().get(i));
    }

    public static void noOp() {
    }

    public static float fixedFloat(float value, boolean flag) {
        return 0.96601087F;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }
}
