/*
 * Keeps a local SQLite log of ad shows and clicks and, after each insert, checks that log against
 * risk thresholds from the SDK ad config, reporting any breach through AnalyticsSdk. The singleton
 * needs init with a Context before recordShow or recordClick, because inserts use the database
 * that init opens. Each insert and the rule check after it run on one background thread, so the
 * counts seen in checkRiskRules already include the row just written. Rows with empty request ids,
 * and rows from devices flagged in MMKV, never reach the table.
 */
package ads.report;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.risk.RiskWarningActivity;
import ads.config.AppConfig;
import ads.config.AdConfig3;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.config2.AdSdkManager;

import app.network2.ApiClient;

import ads.api.AnalyticsSdk;

/**
 * 防作弊数据上报
 */
public class AdRecordDatabase {
    /**
     * Reason strings passed to AnalyticsSdk.report, one for each reporting rule in checkRiskRules.
     */
    public static final String REASON_DISPLAY_LIMIT = "广告展示次数过多";
    public static final String REASON_MULTI_CLICK = "广告点击次数过多";
    public static final String REASON_HIGH_CTR = "点击率过高";
    public static final String REASON_HIGH_ECPM = "高频出现高ecpm值";

    /**
     * Created eagerly and shared; its database stays null until init runs.
     */
    private static final AdRecordDatabase INSTANCE = new AdRecordDatabase();

    /**
     * Opened by init. Inserts and rule checks use it on the executor thread, while the public
     * type-3 and type-5 counters use it on the caller's thread.
     */
    private SQLiteDatabase database;
    /**
     * A single worker, so inserts and the checks that follow them never overlap and run in the
     * order they were submitted.
     */
    private final ExecutorService executor;

    /**
     * recordShow writes action_type 0 rows and recordClick writes action_type 1 rows. DISTINCT
     * ad_request_id makes repeated events for one request count once.
     */
    private static final String SQL_DAILY_UNIQUE_SHOWS_TYPE5 = "SELECT count(1) FROM " +
            "(SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND " +
            "created_at < ?)";
    /**
     * Counts distinct show requests in a time window, leaving out ad types 3 and 5. The daily
     * display rule and the CTR denominator both use this count.
     */
    private static final String SQL_DAILY_UNIQUE_SHOWS_EXCL_3_5 = "SELECT count(1) FROM " +
            "(SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND ad_type != 5 AND action_type = 0 AND " +
            "created_at > ? AND created_at < ?)";
    /**
     * The same distinct-request show count, limited to ad type 3; only the public
     * countDistinctShowsType3 uses it.
     */
    private static final String SQL_DAILY_UNIQUE_SHOWS_TYPE3 = "SELECT count(1) FROM " +
            "(SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND " +
            "created_at < ?)";
    /**
     * Counts distinct clicked requests in a window. It leaves out type 3 but, unlike the show
     * count, keeps type 5, so type-5 clicks enter the CTR numerator while type-5 shows stay out of
     * its denominator.
     */
    private static final String SQL_DAILY_UNIQUE_CLICKS_EXCL_3 = "SELECT count(1) FROM " +
            "(SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = 1 AND created_at > ? AND " +
            "created_at < ?)";
    /**
     * Counts rows rather than distinct requests, so repeated shows of one request each count. It
     * has no time upper bound and no action_type filter; recordClick passes no ecpm, so only show
     * rows get an ecpm value from this class.
     */
    private static final String SQL_HIGH_ECPM_COUNT =
            "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND " +
                    "created_at > ?";
    /**
     * Counts every click row of one request id, duplicates included, for the repeated-click
     * warning.
     */
    private static final String SQL_CLICK_COUNT_BY_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND " +
            "ad_request_id=?";
    /**
     * Gives per-request click totals from all history, since there is no time filter, largest
     * first and cut to the top N rows, where N is bound at query time.
     */
    private static final String SQL_TOP_CLICKED_REQUESTS = "SELECT COUNT(ad_request_id) as count FROM record record " +
            "WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";

    public AdRecordDatabase() {
        executor = Executors.newSingleThreadExecutor();
    }

    // 打开本地记录数据库
    public void init(Context context) {
        // getWritableDatabase opens or creates the file. If it throws, database stays null, and
        // later inserts fail inside the executor, where the catch reports them.
        SQLiteOpenHelper dbHelper = new DatabaseHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    public static AdRecordDatabase getInstance() {
        return INSTANCE;
    }

    /**
     * Stored with action_type 1 and no ecpm; thirdUserId goes into the ad_channel column.
     */
    public void recordClick(String adRequestId, int adType, String thirdUserId) {
        insertRecord(1, adRequestId, adType, null, thirdUserId);
    }

    /**
     * Stored with action_type 0; ecpm is written only when it is non-empty, and thirdUserId goes
     * into ad_channel.
     */
    public void recordShow(String adRequestId, int adType, String ecpm, String thirdUserId) {
        insertRecord(0, adRequestId, adType, ecpm, thirdUserId);
    }

    /**
     * Returns today's bounds in the default time zone as millisecond strings (local midnight and
     * 23:59:59.999), ready to bind into the window queries.
     */
    private String[] getTodayRange() {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // The window queries compare strictly, so a row stamped exactly at midnight or at
        // 23:59:59.999 falls outside the day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        final String start = String.valueOf(calendar.getTimeInMillis());

        // Reuses the same calendar, so the end time stays on the same date as the start.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Runs after each insert of a non-type-3 row, on the executor thread. The daily display limit
     * is checked for both action types. Shows then check the high-ecpm rule; clicks check the
     * multi-click, CTR and repeated-click rules in that order. Each click rule that reports
     * returns at once, so one call sends at most one report.
     */
    private void checkRiskRules(SQLiteDatabase database, int actionType, String adRequestId) {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A missing config, template or indicator means no rule runs at all.
        if (indicator == null) {
            return;
        }
        // Read once here and passed to whichever report this call sends.
        final boolean showExitNow = indicator.isShowExitNow();
        long showCount = 0;
        final String[] todayRange = getTodayRange();
        // 检查日展示次数
        showCount = countDistinctShows(database, todayRange[0], todayRange[1]);
        // showCount is today's distinct action_type 0 requests outside ad types 3 and 5. The CTR
        // rule below reuses it. Hitting this limit reports and skips every later rule.
        final int displayCount = indicator.getDisplayCount();
        // A target of 0 or less turns the rule off. With displayCount 50 and 50 distinct shows
        // today, it reports; the logged risk count is the stored AD_RISK_TIMES value plus one, and
        // this class only reads that value, never writes it.
        if (displayCount > 0 && showCount >= displayCount) {
            reportRisk(showExitNow, REASON_DISPLAY_LIMIT, String.format(Locale.getDefault(),
                    "displayCount:%d target:%d riskTimes:%d limit:%d",
                    showCount, displayCount, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, indicator.getLimit()));
            return;
        }

        if (actionType == 0) {
            // ECPM校验
            int duration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int expectedCount = indicator.getEcpmCount();
            // All three settings must be positive. Duration is in minutes: with 30, 100 and 5,
            // five or more rows with ecpm of at least 100 in the last 30 minutes trigger a report.
            if (expectedCount > 0 && ecpm > 0 && duration > 0) {
                long count = countHighEcpmSince(database, duration, ecpm);
                if (count >= expectedCount) {
                    reportRisk(showExitNow, REASON_HIGH_ECPM, String.format(Locale.getDefault(),
                            "highEcpmCount:%d target:%d", count, expectedCount));
                }
            }
        } else if (actionType == 1) {
            // 检查 同一广告多次点击：clickManyTimes
            // 检查广告点击次数:clickCount
            int multiAdTarget = indicator.getMultiAdCount();
            int multiClickTarget = indicator.getMultiClickCount();
            // Both targets must be positive. multiAdTarget is both the query limit and the
            // required count, so the rule fires only when every one of the top multiAdTarget
            // requests has at least multiClickTarget clicks. With targets 3 and 5, totals 9, 6 and
            // 5 report, but 9, 6 and 4 do not.
            if (multiAdTarget > 0 && multiClickTarget > 0) {
                long targetAd = countRequestsWithClicksAtLeast(database, multiAdTarget, multiClickTarget);
                if (targetAd >= multiAdTarget) {
                    reportRisk(showExitNow, REASON_MULTI_CLICK, String.format(Locale.getDefault(),
                            "multiAdCount:%d multiClickCount:%d target:%d",
                            targetAd, multiClickTarget, multiAdTarget));
                    return;
                }
            }

            // 如果到达广告点击率达到临界值则展示退出广告: clickDayRate
            final int ctrDisplayCount = indicator.getCtrDisplayCount();
            final int ctr = indicator.getCtr();
            // Requiring showCount >= ctrDisplayCount > 0 keeps the divisor below non-zero.
            if (ctrDisplayCount > 0 && ctr > 0 && showCount >= ctrDisplayCount) {
                int clickCount = countDistinctClicks(database, todayRange[0], todayRange[1]);
                // The percentage of today's distinct action_type 1 requests over showCount,
                // truncated: 7 over 30 gives 23.
                int ctrRate = (int) (clickCount * 1f / showCount * 100);
                // ctr is a whole-number percentage threshold; a rate of 23 against a ctr of 20
                // reports.
                if (ctrRate >= ctr) {
                    reportRisk(showExitNow, REASON_HIGH_CTR, String.format(Locale.getDefault(),
                            "clickCount:%d displayCount:%d ctr:%d target:%d", clickCount, showCount, ctrRate, ctr));
                    return;
                }
            }

            // Fires on every clickTimes-th click of the same request: with 3, the 3rd, 6th and 9th
            // clicks open the warning screen. This rule sends no report.
            int clickTimes = indicator.getClickManyTimesInterval();
            if (clickTimes > 0) {
                int adCount = countClicksForRequest(database, adRequestId);
                if (adCount % clickTimes == 0) {
                    RiskWarningActivity.launchSameAdClick(AdSdkManager.getInstance().getContext());
                }
            }
        }

    }

    // 上报风险
    private void reportRisk(boolean showExitAd, String reason, String params) {
        AnalyticsSdk.getInstance().report(showExitAd, reason, params);
    }

    /**
     * Walks from config to template to risk indicator, returning null if any step is missing. It
     * is looked up on each check rather than cached here.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        final AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            final AppConfig riskTemplate = adConfig.getTemplate();
            if (riskTemplate != null) {
                return riskTemplate.getRiskIndicator();
            }
        }
        return null;
    }

    // 记录埋点数据
    private void insertRecord(int actionType, final String requestId, final int adType, final String ecpm,
                              final String channel) {
        // Null or empty ids are reported to the server and never stored, so no distinct-request
        // count can include a blank id.
        if (TextUtils.isEmpty(requestId)) {
            reportInsertFailure(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        // Once a device is flagged, nothing more is recorded and each show or click attempt opens
        // the local-risk screen. This runs on the caller's thread, before anything is queued.
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            RiskWarningActivity.launchLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }

        // Queued so the caller never waits on the database; exceptions from the insert or from the
        // rule checks reach the catch below.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final ContentValues cv = new ContentValues();
                    cv.put("ad_request_id", requestId);
                    cv.put("ad_type", adType);
                    if (!TextUtils.isEmpty(ecpm)) {
                        cv.put("ecpm", ecpm);
                    }
                    cv.put("action_type", actionType);
                    // Epoch milliseconds, the same unit the window and ecpm queries bind against.
                    cv.put("created_at", System.currentTimeMillis());
                    cv.put("ad_channel", channel);
                    database.insert("record", null, cv);

                    // Type 3 rows are stored but never start a check; they still count in the
                    // per-request click queries, which have no ad_type filter.
                    if (adType != 3) {
                        checkRiskRules(database, actionType, requestId);
                    }
                } catch (Exception e) {
                    reportInsertFailure(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    /**
     * Public, so other code can report with it too. If building the JSON throws, the fields put
     * before the error are still posted, and a null ecpm or requestId given to org.json's put
     * removes that key instead of storing it.
     */
    public void reportInsertFailure(int actionType, final String requestId, final int adType, final String ecpm, String reason) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("message", reason);
            obj.put("requestId", requestId);
            obj.put("actionType", actionType);
            obj.put("adType", adType);
            obj.put("ecpm", ecpm);
        } catch (Exception ignored) {
        }
        ApiClient.getInstance().postSdkEvent("InsertTrackDB", obj, null, null);
    }

    /**
     * A failed query or an empty cursor gives 0. That never trips the display limit, and because
     * of the showCount >= ctrDisplayCount guard it also keeps the CTR rule off.
     */
    private long countDistinctShows(SQLiteDatabase database, String startTime, String endTime) {
        try {
            try (Cursor cursor = database.rawQuery(SQL_DAILY_UNIQUE_SHOWS_EXCL_3_5, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    /**
     * Runs on the caller's thread with the database field, unlike the rule checks. Before init,
     * the null database throws inside the try and the method returns 0; bounds are millisecond
     * strings.
     */
    public long countDistinctShowsType3(String startTime, String endTime) {
        try {
            try (Cursor cursor = database.rawQuery(SQL_DAILY_UNIQUE_SHOWS_TYPE3,
                    new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    /**
     * Same contract as countDistinctShowsType3, but for ad type 5.
     */
    public long countDistinctShowsType5(String startTime, String endTime) {
        try {
            try (Cursor cursor = database.rawQuery(SQL_DAILY_UNIQUE_SHOWS_TYPE5,
                    new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    private int countDistinctClicks(SQLiteDatabase database, String startTime, String endTime) {
        try {
            try (Cursor cursor = database.rawQuery(SQL_DAILY_UNIQUE_CLICKS_EXCL_3
                    , new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    private long countHighEcpmSince(SQLiteDatabase database, long duration, int ecpm) {
        try {
            // Duration is in minutes: 30 becomes 1,800,000 ms, so only rows from the last half
            // hour count; the long factors keep large durations from overflowing int.
            long since = System.currentTimeMillis() - duration * 60L * 1000L;
            try (Cursor cursor = database.rawQuery(SQL_HIGH_ECPM_COUNT, new String[]{String.valueOf(ecpm), String.valueOf(since)})) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    private int countClicksForRequest(SQLiteDatabase database, String adRequestId) {
        // Counts the request's own click rows, including the one just inserted, so the first click
        // gives 1.
        try (Cursor cursor = database.rawQuery(SQL_CLICK_COUNT_BY_REQUEST, new String[]{adRequestId})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    /**
     * Counts the rows from the top-adCount query whose total reaches clickCount, so the result
     * never exceeds adCount; any failure returns the count reached so far.
     */
    private long countRequestsWithClicksAtLeast(SQLiteDatabase database, long adCount, long clickCount) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(SQL_TOP_CLICKED_REQUESTS, new String[]{String.valueOf(adCount)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= clickCount) {
                        count++;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * These static helpers ignore their arguments: applyRatio does nothing, isReady returns false
     * on every call, and the rest return fixed values.
     */
    public static void applyRatio(float ratio) {
    }

    public static String buildLabel(float ratio, double value) {
        return "ixhjjqgcr";
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeCode(String label, float ratio) {
        return -4270313523152049904L;
    }

    public static long computeKey(int seed, float ratio, String label) {
        return -4305990454158373603L;
    }
}
