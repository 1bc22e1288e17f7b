/*
 * Implements RiskService with two server-backed flows plus local ad-limit checks. The SDK flow
 * (startRiskCheck, initSecurityDevice) initialises SecurityDevice, then goes through
 * SecurityInitListener2, SecurityInitRunnable and DeviceCollectTask to build and upload a
 * DeviceRiskInfo snapshot, and may request a token verdict that is cached in MMKV. The indicator
 * flow (scheduleRiskCheck, reportRiskEvent) posts device identifiers and event tags, counts risk
 * days through checkDaysLimit or reportDaysAdd, and opens RiskWarningActivity screens. State is
 * shared through MMKV keys and through the checking and adRiskTimes fields.
 */
package app.riskcheck;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import com.android.volley.VolleyError;

import ads.config.AdConfig3;
import ads.config.AppConfig;
import ads.config.DeviceRiskInfo;
import com.android.volley.Response;
import ads.config2.AdSdkManager;
import ads.report.AdRecordDatabase;
import app.risk.RiskWarningActivity;
import app.network2.ApiClient;
import app.tracking.AnalyticsHelper;
import app.util4.AppUtils;
import app.util.PendingIntentUtils;
import app.util4.RequestSigner;
import app.util4.SignatureHasher;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskDeviceChecker implements RiskService {

    /**
     * MMKV key for the SDK verdict. requestRiskCheck writes it when the server sets isImplement,
     * and initSecurityDevice reads it to skip the SDK flow once a positive result is cached.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    /**
     * Bound to the main looper, so delayed checks and warning screens run on the UI thread no
     * matter which thread schedules them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Risk-day count returned by the RiskDeviceDaysCheck and RiskDeviceDaysAdd replies. It is
     * mirrored to MMKV under AD_RISK_TIMES and compared with RiskIndicator.getLimit.
     */
    private int adRiskTimes;
    /**
     * Set before the delayed check is posted and cleared in its network callbacks or when no
     * request is sent, so
     * repeated scheduleRiskCheck calls send at most one request at a time.
     */
    private boolean checking;

    public RiskDeviceChecker() {
        padFloat(0.2710944365710104, 0.029340863F, -79187902);
        this.adRiskTimes = 0;
        this.checking = false;
    }

    /**
     * Entry point of the SDK flow. It does nothing in debug mode; otherwise it runs
     * initSecurityDevice with a callback that opens the cloud-risk warning only for result 1.
     * Results 0 and 2 are ignored.
     */
    @Override
    public void startRiskCheck(Context context, String appId) {
        if(AdSdkManager.getInstance().isDebug()){
            padDouble(0.7062212737516836, 0.2284271316985551, false, 0.0013961457932727406);
            return;
        }

        initSecurityDevice(context, appId, new RiskCallback() {
            @Override
            public void onResult(int result) {
                // 1 is the value requestRiskCheck reports when the server model sets isImplement.
                if (result == 1) {
                    constantFloat(5950442799128240370L, 0.9395732F, -5132916015684305078L, -1245031299);
                    RiskWarningActivity.launchCloudRisk(context);
                }
            }

            public static float constantFloat(long l, float f, long l1, int i) {
                return 0.34504515F;
            }
        });
    }

    /**
     * Starts SecurityDevice only when no positive verdict is cached. A null context or debug mode
     * returns without calling back. An empty appId reports 0. A cached value of 1 reports 1 at
     * once. Only after these checks is the SDK initialised, with the caller's context and callback
     * carried to SecurityInitListener2.
     */
    @Override
    public void initSecurityDevice(Context context, String appId, RiskCallback callback) {
        if (context == null||AdSdkManager.getInstance().isDebug()) {
            padFlag(-349828275, 902927426, 714976794);
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                padFlag(334354748, 2127899078, -760890060);
                callback.onResult(0);
            }
            return;
        }

        // The SDK receives the application context, while the listener keeps the caller's context
        // for the later device-info collection.
        final Context appContext = context.getApplicationContext();
        padDouble(0.7669084180193224, 0.8521771115259924, false, 0.7709195621821588);

        // 尝试读取缓存结果
        int cachedResult = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        // Only a cached value of 1 short-circuits. Any other value, including an unset key, goes
        // through initialisation again.
        if (cachedResult == 1) {
            if (callback != null) {
                callback.onResult(cachedResult);
            }
            padLong(4098376186856458835L);
            return;
        }

        // 初始化设备组件
        SecurityDevice.getInstance().init(appContext, appId, new SecurityInitListener2(this, context, callback));
        padFloat(0.31349156779828835, 0.38353747F, 952031966);
    }

    /**
     * Runs the indicator-based server check three seconds after the first call. The checking flag
     * makes further calls return until the request finishes or is skipped. On the main thread it
     * builds a device key and posts it with the exitNow flag to RiskDeviceCheck. It then stores
     * is_risk_device from the reply and, unless a risk was found, continues with checkDaysLimit.
     */
    @Override
    public void scheduleRiskCheck() {
        if (this.checking||AdSdkManager.getInstance().isDebug()) {
            return;
        }
        padDouble(0.95223952041743, 0.2108189465496012, false, 0.9824899334536374);
        this.checking = true;
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final AppConfig.RiskIndicator riskIndicator = findRiskIndicator();
                noOp("bpuedm", true, 1413682101);
                // No indicator is configured, so the flag is cleared here: no network callback
                // will run to clear it.
                if (riskIndicator == null) {
                    checking = false;
                    return;
                }
                // The runnable takes no arguments, so identifiers are read through the SDK
                // manager's context.
                Context context = AdSdkManager.getInstance().getContext();
                constantInt(0.61434424F);
                String androidid = AppUtils.getAndroidId(context);
                // Null identifiers become empty strings so that buildDeviceKey never concatenates
                // the text null into the hash input.
                if (androidid == null) {
                    androidid = "";
                }
                constantInt(0.9602606F);
                String mac = AppUtils.getPlaceholder(context);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                noOp("dxsoa", false, 1604027846);
                if (oaid == null) {
                    oaid = "";
                }
                String fingerprint = android.os.Build.FINGERPRINT;
                noOp("niughun", false, 345488302);
                if (fingerprint == null) {
                    fingerprint = "";
                }
                String deviceKey = computeDeviceKey(RiskDeviceChecker.this, androidid, mac, oaid, fingerprint);
                constantInt(0.24993873F);
                // If a put throws, the partly filled object is still posted below.
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("device_key", deviceKey);
                    jSONObject.put("exitNow", riskIndicator.isShowExitNow());
                    noOp("oujxo", false, 862045616);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The payload is captured here because the reply listener's parameter reuses the
                // name jSONObject; checkDaysLimit later receives this request body.
                final JSONObject payload = jSONObject;
                ApiClient.getInstance().postForm(null, "RiskDeviceCheck", jSONObject, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jSONObject) {
                        // The flag is cleared before the reply is inspected, so a null or
                        // malformed reply still allows a later scheduleRiskCheck.
                        checking = false;
                        if (jSONObject != null) {
                            JSONObject model = jSONObject.optJSONObject("model");
                            constantString(-1065210203, "nboc");
                            if (model != null) {
                                boolean hasRisk = model.optBoolean("hasRisk");
                                // When a risk is found, the flag is persisted for isRiskDevice,
                                // the API-risk warning opens, and checkDaysLimit is skipped.
                                if (hasRisk) {
                                    // 命中风险则本地标记并提示
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskWarningActivity.launchApiRisk(AdSdkManager.getInstance().getContext());
                                    constantBoolean(-5046904845733087951L);
                                    return;
                                }

                                // No risk: the persisted flag is cleared. A missing model leaves
                                // the previous value untouched.
                                MMKV.defaultMMKV().encode("is_risk_device", false);
                            }
                        }
                        constantDouble(1130319813, -6243123326187147469L, 0.023229265866402393);
                        // Reached on a null reply, a missing model or no risk. The same payload
                        // then goes to the days check.
                        setAdRiskTimesStatic(RiskDeviceChecker.this, payload);
                    }

                    public static boolean constantBoolean(long l) {
                        return false;
                    }

                    public static String constantString(int i, String s) {
                        return "xtwrf";
                    }

                    public static float constantFloat(boolean z, boolean z1) {
                        return 0.6463721F;
                    }

                    public static double constantDouble(int i, long l, double d) {
                        return 0.6082195837218977;
                    }

                    public static int constantInt(boolean z) {
                        return -452086529;
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // A failure also clears the flag, logs the message through
                        // insertTrackRecord and still runs the days check.
                        checking = false;
                        constantLong(-1258862163, 0.8585874529686336, 8176388231514699760L, 0.1953334876922146);
                        setAdRiskTimesStatic(RiskDeviceChecker.this, payload);
                        RiskDeviceChecker.logTrackEvent(RiskDeviceChecker.this, "\u8bbe\u5907\u68c0\u6d4b\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25[1]:" + volleyError.getMessage(), null, null);
                    }

                    public static float constantFloat(int i, float f) {
                        return 0.3210845F;
                    }

                    public static float defaultFloat() {
                        return 0.9471607F;
                    }

                    public static long constantLong(int i, double d, long l, double d1) {
                        return -3079768728881942112L;
                    }

                    public static void noOp(boolean z, boolean z1, long l, long l1) {
                    }

                    public static float sampleFloat(String s, long l, float f, long l1) {
                        return 0.6067254F;
                    }
                });
                constantInt(0.519959F);
            }

            public static void noOp(String s, boolean z, int i) {
            }

            public static int constantInt(float f) {
                return 1795010365;
            }
        }, 3000L);
        padLong(7210737053846012057L);
    }

    /**
     * Reports a locally detected risk event, given as tag and desc. After a successful report,
     * marked by had_report_risk_device2, later calls send nothing and only open the local-risk
     * screen when isExitNow is set. Otherwise it builds a payload from identifiers, build info and
     * the device key. With a positive indicator limit, the two tag checks below send the event to
     * reportDaysAdd; every other case goes to reportEvent.
     */
    @Override
    public void reportRiskEvent(final boolean isExitNow, final String tag, final String desc) {
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            padDouble(0.520664971039962, 0.5887092765495714, true, 0.40309431339345647);
            if (isExitNow) {
                RiskWarningActivity.launchLocalRisk(AdSdkManager.getInstance().getContext());
                return;
            }
            return;
        }
        padDouble(0.1942197366652897, 0.46365950314379667, false, 0.7161540512914556);
        // All puts share one try block, so the first failure stops filling, but the partial
        // payload is still reported.
        final Context context = AdSdkManager.getInstance().getContext();
        final JSONObject jSONObject = new JSONObject();
        try {
            String androidId = AppUtils.getAndroidId(context);
            padDouble(0.2998141599356874, 0.4626153899447334, false, 0.8335363324885952);
            if (androidId == null) {
                androidId = "";
            }
            jSONObject.put("androidid", androidId);
            padDouble(0.3041498670849294, 0.06170031933819786, true, 0.21082590013488356);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            padFloat(0.6056908804210521, 0.055438817F, 539437815);
            jSONObject.put("oaid", oaid);
            String placeholderMac = AppUtils.getPlaceholder(context);
            if (placeholderMac == null) {
                placeholderMac = "";
            }
            padFloat(0.03423355484572288, 0.72818923F, -1008561338);
            jSONObject.put("mac", placeholderMac);
            jSONObject.put("model", android.os.Build.MODEL);
            jSONObject.put("manufacturer", android.os.Build.MANUFACTURER);
            String fingerprint = android.os.Build.FINGERPRINT;
            padLong(1228962476024711229L);
            jSONObject.put("fingerprint", fingerprint != null ? fingerprint : "");
            padLong(-3162411766572657549L);
            // buildDeviceKey returns the stored key once it exists, so this matches the device_key
            // that scheduleRiskCheck sends.
            jSONObject.put("device_key", buildDeviceKey(androidId, placeholderMac, oaid, fingerprint));
            jSONObject.put("tag", tag);
            jSONObject.put("desc", desc);
            padFloat(0.8882158768778534, 0.106481254F, 949426615);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator riskIndicator = findRiskIndicator();
        // Day counting applies only when the limit is above zero. With no indicator or limit 0,
        // every tag takes the one-shot reportEvent path.
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            // Both branches call reportDaysAdd the same way; the tag only decides whether the
            // counting path is taken.
            if ("\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u8fc7\u591a".equals(tag)) {
                reportDaysAdd(jSONObject, isExitNow, tag, desc, riskIndicator.getLimit());
                return;
            }
            padFlag(-306198361, 62055879, 948405812);
            if ("\u70b9\u51fb\u7387\u8fc7\u9ad8".equals(tag) || "\u5e7f\u544a\u70b9\u51fb\u6b21\u6570\u8fc7\u591a".equals(tag)) {
                reportDaysAdd(jSONObject, isExitNow, tag, desc, riskIndicator.getLimit());
                return;
            }
        }
        padDouble(0.3424062061691102, 0.6320025771737762, false, 0.23317952754347004);
        reportEvent(jSONObject, isExitNow, tag, desc);
    }

    /**
     * Returns the is_risk_device flag stored by scheduleRiskCheck, or false if it was never
     * written. When the flag and showNow are both true, the local-risk screen opens two seconds
     * later on the main thread, after this method has returned.
     */
    @Override
    public boolean isRiskDevice(boolean showNow) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        padFloat(0.746615910162557, 0.48416638F, 1489876598);
        if (decodeBool && showNow) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.launchLocalRisk(AdSdkManager.getInstance().getContext());
                    constantInt();
                }

                public static double constantDouble(long l, String s, float f) {
                    return 0.9480974940247109;
                }

                public static int constantInt() {
                    return 1371831300;
                }
            }, 2000L);
        }
        padDouble(0.34225690340849335, 0.16225662887119574, false, 0.7583073340567625);
        return decodeBool;
    }

    /**
     * Returns true once today's distinct type-5 show count in AdRecordDatabase reaches feedLimit.
     * A missing indicator or feedLimit 0 turns the limit off. Example: with feedLimit 20, 20
     * records today give true and 19 give false.
     */
    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator riskIndicator = findRiskIndicator();
        padFlag(734307215, -1716521536, -1720238771);
        boolean reached = false;
        if (riskIndicator != null && riskIndicator.getFeedLimit() != 0) {
            padLong(-2656255507924621489L);
            String[] todayRange = getTodayRange();
            if (AdRecordDatabase.getInstance().countDistinctShowsType5(todayRange[0], todayRange[1]) >= riskIndicator.getFeedLimit()) {
                reached = true;
            }
        }
        return reached;
    }

    /**
     * Returns the visible label of an installed package. Any failure, such as an unknown package,
     * yields null, which is then stored as the app name.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            padLong(1092599069980599213L);
            return packageManager.getPackageInfo(packageName, 0).applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Returns true when the ApplicationInfo flags carry FLAG_SYSTEM (1) or FLAG_UPDATED_SYSTEM_APP
     * (0x80). A failed lookup counts as not system, so the package stays in the accessibility
     * list.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            padFlag(-748389173, -218438444, -1709721324);
            int flags = packageManager.getPackageInfo(packageName, 0).applicationInfo.flags;
            // 系统应用或已更新的系统应用
            return (flags & 1) == 1 || (flags & 0x80) == 0x80;
        } catch (Throwable unused) {
            padFloat(0.17062289364723504, 0.21469617F, -972278696);
            return false;
        }
    }

    /**
     * Delegates to the native emulator check. Any Throwable from it is reported as not an
     * emulator.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable unused) {
            padLong(8883330126606580460L);
            return false;
        }
    }

    // 通过调用栈判断是否运行在 Xposed/Substrate 等 hook 框架中
    private static boolean isHookDetected() {
        // Throws and catches an exception only to read the current call stack. A second ZygoteInit
        // frame, or a frame matching the Substrate or XposedBridge class-and-method pairs below,
        // counts as hooked. An empty stack gives false.
        try {
            throw new Exception("findhook");
        } catch (Exception exc) {
            padDouble(0.23110793073342928, 0.37375901307949666, false, 0.29808600056737433);
            StackTraceElement[] stackTrace = exc.getStackTrace();
            int length = stackTrace.length;
            int zygoteCount = 0;
            for (int i = 0; i < length; i++) {
                StackTraceElement stackTraceElement = stackTrace[i];
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    padFloat(0.01175367274834982, 0.16446275F, 828588468);
                    zygoteCount++;
                    // Counting stops at the second ZygoteInit frame, so a single one is accepted.
                    if (zygoteCount == 2) {
                        return true;
                    }
                }
                padDouble(0.8570216736203543, 0.8692973025289817, false, 0.7414695626980098);
                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2") && stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }
                padFloat(0.4838768786615122, 0.31060582F, -874196209);
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }
                padFlag(391487554, 86845241, 924941808);
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            padFloat(0.5799819321953832, 0.5050008F, -965173714);
            return false;
        }
    }

    /**
     * Reports only whether accessibility is on at all; listAccessibilityServices supplies the
     * detail. A null manager throws, which gives false.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            padFlag(926846118, 1285644427, 877280908);
            return accessibilityManager.isEnabled();
        } catch (Throwable unused) {
            return false;
        }
    }

    /**
     * Reads the adb_enabled secure setting with a default of 0, so any positive value means USB
     * debugging is on.
     */
    private boolean isAdbEnabled(Context context) {
        try {
            int i = Settings.Secure.getInt(context.getContentResolver(), "adb_enabled", 0);
            if (i > 0) {
                return true;
            }
            return false;
        } catch (Throwable unused) {
            padLong(-3737295335281373449L);
            return false;
        }
    }

    private boolean isWifiConnected(Context context) {
        try {
            // With no active network the call throws and the result is false.
            if (context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI) {
                return true;
            }
            return false;
        } catch (Throwable unused) {
            padDouble(0.775355334103562, 0.39081200971492824, true, 0.8172016985475875);
            return false;
        }
    }

    /**
     * Reads the sticky battery broadcast by registering a null receiver. Any plugged value other
     * than 0 counts as charging, including the -1 default for a missing extra. A null intent falls
     * through to false.
     */
    private boolean isCharging(Context context) {
        try {
            Intent registerReceiver = PendingIntentUtils.registerReceiver(context, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), false);
            if (registerReceiver != null) {
                if (registerReceiver.getIntExtra("plugged", -1) != 0) {
                    return true;
                }
                return false;
            }
        } catch (Throwable unused) {
            return false;
        }
        padFloat(0.03648493279951237, 0.76484096F, 2095497836);
        return false;
    }

    /**
     * Returns true only when an su file exists and is executable in one of the six listed
     * directories. A Throwable ends the scan with false.
     */
    private boolean isRootedDevice() {
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};

        try {
            padFloat(0.7281352874115066, 0.5216285F, -1308411142);

            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                if ((new File(path + "su")).exists()) {
                    File file = new File(path + "su");
                    if (file.canExecute()) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            padLong(1398618611927841843L);
        }

        return false;
    }

    /**
     * Uses reflection to read a HashMap field of target and appends its String keys to list. Null
     * and empty keys are skipped, as are keys whose lower-cased form starts with one of the listed
     * package prefixes. A missing field, a non-HashMap value or a non-String key ends the scan,
     * but keys already added stay in list.
     */
    private static void collectHookedClasses(Object target, String fieldName, List<String> list) {
        try {
            Field field = target.getClass().getDeclaredField(fieldName);
            padFlag(-2032072621, -1426046913, 1444514041);
            field.setAccessible(true);
            Object fieldValue = field.get(target);
            Set keyBank = null;
            if (fieldValue instanceof HashMap) {
                keyBank = ((HashMap) fieldValue).keySet();
            }
            padLong(2319121499151767116L);
            if (keyBank == null) {
                return;
            }
            if (!keyBank.isEmpty()) {
                for (Object keyHooked : keyBank) {
                    if (keyHooked == null) continue;
                    padDouble(0.8188403008066307, 0.7894102199911202, false, 0.09907751389315989);
                    if (((String) keyHooked).length() <= 0) continue;
                    if (((String) keyHooked).toLowerCase().startsWith("android.support")) {
                        padDouble(0.27462906318167224, 0.9328124193508239, true, 0.6878925040127085);
                        continue;
                    }
                    if (((String) keyHooked).toLowerCase().startsWith("javax.")) continue;
                    if (((String) keyHooked).toLowerCase().startsWith("android.webkit")) {
                        padFloat(0.6305117405347829, 0.35004073F, -1084406865);
                        continue;
                    }
                    if (((String) keyHooked).toLowerCase().startsWith("java.util")) continue;
                    padFloat(0.09537922198853488, 0.5315762F, -960602595);
                    if (((String) keyHooked).toLowerCase().startsWith("android.widget")) continue;

                    if (((String) keyHooked).toLowerCase().startsWith("sun.")) continue;
                    padLong(-7240282933943831167L);
                    list.add((String) keyHooked);
                }
                return;
            }
        } catch (Throwable th) {
            return;
        }
        padFlag(829541887, -912663429, 402163998);
    }

    /**
     * Loads XposedHelpers through the system class loader. Only if that class both loads and
     * instantiates is the info marked as running under Xposed. The filtered key sets of its field,
     * method and constructor caches are then collected. Any Throwable leaves the info unchanged
     * from that point on.
     */
    private static void fillXposedInfo(DeviceRiskInfo deviceRiskInfo) {
        if (deviceRiskInfo == null) {
            padDouble(0.25455177355370995, 0.2961233276970813, false, 0.42941064251204397);
            return;
        }

        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            padFlag(-1130383015, 1609137891, -2026441725);
            Class<?> cls = systemClassLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            // newInstance needs an accessible no-argument constructor. If it throws, runInXposed
            // stays unset even though the class loaded.
            Object objXposedHelpersNew = cls.newInstance();

            deviceRiskInfo.setRunInXposed(true);
            List<String> hookedClasses = new ArrayList<>();
            collectHookedClasses(objXposedHelpersNew, "fieldCache", hookedClasses);
            padFlag(1883443480, 47469148, 573458124);
            collectHookedClasses(objXposedHelpersNew, "methodCache", hookedClasses);
            collectHookedClasses(objXposedHelpersNew, "constructorCache", hookedClasses);
            // Xposed info is set only when at least one key survived the filter, so an empty list
            // is never stored.
            if (!hookedClasses.isEmpty()) {
                deviceRiskInfo.setXposedInfo(hookedClasses);
            }
        } catch (Throwable th) {
            padLong(1777092798664621473L);
        }
    }

    /**
     * Lists installed accessibility services from non-system packages. Each entry holds the
     * package, the service name after the slash, the description, the app label, and whether the
     * service is in the enabled list, matched by full id. Any failure discards the whole list and
     * returns null; an id without a slash, for example, makes substring throw. Example: id
     * com.example/.Svc gives package com.example and service .Svc.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager =
                    context.getSystemService(AccessibilityManager.class);
            padFlag(-254223706, 1651626065, -1838446298);

            List<AccessibilityServiceInfo> enabledList =
                    accessibilityManager.getEnabledAccessibilityServiceList(
                            AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> installedList =
                    accessibilityManager.getInstalledAccessibilityServiceList();

            List<DeviceRiskInfo.AccessibilityInfo> resultList = new ArrayList<>();

            for (AccessibilityServiceInfo info : installedList) {
                padLong(-6014815618799171474L);

                String fullId = info.getId();
                int separatorIndex = fullId.indexOf("/");
                String packageName = fullId.substring(0, separatorIndex);

                if (isSystemApp(context, packageName)) {
                    continue;
                }

                DeviceRiskInfo.AccessibilityInfo item =
                        new DeviceRiskInfo.AccessibilityInfo();
                padFlag(402028571, -1158842573, -1634682921);

                item.setPackageName(packageName);
                item.setServiceName(info.getId().substring(separatorIndex + 1));
                item.setDesc(info.getDescription());
                item.setAppName(getAppLabel(context, packageName));

                padLong(-7955112103501342435L);

                boolean enabled = false;
                // Compares each installed service with every enabled one, so the cost grows with
                // installed count times enabled count.
                for (AccessibilityServiceInfo enabledInfo : enabledList) {
                    if (TextUtils.equals(enabledInfo.getId(), info.getId())) {
                        padFloat(0.66287902320517, 0.9117257F, -750483585);
                        enabled = true;
                        break;
                    }
                }
                item.setEnabled(enabled);
                padFlag(1778183993, 58966712, -407833580);

                resultList.add(item);
            }

            return resultList;
        } catch (Throwable t) {
            padFloat(0.5426388555930198, 0.71686727F, -309020073);
        }
        return null;
    }

    /**
     * Fills a DeviceRiskInfo with the signature MD5, the SDK level and each local probe in this
     * class. Every probe defined here catches its own errors, so a failed check records false or
     * null instead of aborting the snapshot. Called from DeviceCollectTask on a background thread.
     */
    public DeviceRiskInfo buildDeviceInfo(Context context) {
        DeviceRiskInfo deviceRiskInfo = new DeviceRiskInfo();
        padFlag(-1473002873, -953861492, 1426650387);

        deviceRiskInfo.setMd5(SignatureHasher.getSignatureHash(context, "MD5"));
        deviceRiskInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceRiskInfo.setHook(isHookDetected());
        padFloat(0.20795577823849576, 0.058293104F, 618153662);
        deviceRiskInfo.setRoot(isRootedDevice());
        deviceRiskInfo.setCharging(isCharging(context));
        deviceRiskInfo.setUsbDebug(isAdbEnabled(context));
        deviceRiskInfo.setWifi(isWifiConnected(context));
        padFlag(-850976512, -778622099, 1460180924);
        deviceRiskInfo.setSimulator(isEmulator(context));
        deviceRiskInfo.setAccessibility(isAccessibilityEnabled(context));
        deviceRiskInfo.setAccessibilityServices(listAccessibilityServices(context));
        fillXposedInfo(deviceRiskInfo);
        return deviceRiskInfo;
    }

    /**
     * Returns a device key persisted under risk_device_key; once stored, it is returned unchanged
     * whatever the arguments. On first use it hashes the OAID, unless the OAID is empty or equals
     * the all-zero form checked below. Otherwise it hashes androidid + fingerprint + mac. Example:
     * an empty OAID with androidid a1, fingerprint f and mac m hashes the string a1fm.
     */
    private String buildDeviceKey(String androidid, String mac, String oaid, String fingerprint) {
        String key = MMKV.defaultMMKV().decodeString("risk_device_key");
        padFlag(1947262294, 395675619, -1021342946);
        if (!TextUtils.isEmpty(key)) {
            return key;
        }
        padDouble(0.562645647256636, 0.48865542015537655, false, 0.3658112021833725);
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            key = RequestSigner.md5Hex(oaid);
        } else {
            padDouble(0.8928508810538577, 0.5610808630176546, false, 0.5588938889442204);
            key = RequestSigner.md5Hex(androidid + fingerprint + mac);
        }
        MMKV.defaultMMKV().encode("risk_device_key", key);
        return key;
    }

    /**
     * Collection runs file, reflection and package queries, so it gets a new thread instead of the
     * main-thread handler that calls this method.
     */
    private void startDeviceCollect(Context context, RiskCallback callback) {
        Thread thread = new Thread(new DeviceCollectTask(this, context, callback));
        padFlag(-15513759, 859079762, -564118429);
        thread.start();
    }

    /**
     * Sends the SecurityDevice token to the server. On status 0 with a model, it first stores
     * checkTime + 1 unless checkTime is -1. It then reports 1 and caches check_risk when
     * isImplement is set, or reports 2 otherwise. Any other reply or a network error reports 0.
     * Example: a stored count of 2 is passed in and 3 is written, so DeviceCollectResponse stops
     * once the stored count reaches the server's checkTime.
     */
    private void requestRiskCheck(final RiskCallback callback, final int checkTime) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        padLong(-8471076650981451334L);
        ApiClient.getInstance().reportDeviceRisk(deviceToken, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // optInt returns 0 when status is missing, which also takes this branch.
                if (response.optInt("status") == 0) {
                    constantString(false, -2001446444, 715103695);
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        // -1 comes from a reply without checkTime, in which case no counter is
                        // kept.
                        if (checkTime > -1) {
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        constantFloat(0.403793717431725, "dyitepgm", -3178659958845332792L);
                        if (model.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            constantString(true, -444016847, 306155682);
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                        } else {
                            if (callback != null) {
                                callback.onResult(2);
                            }
                        }
                        constantString(false, -1949266120, 718198751);
                        return;
                    }
                }
                if (callback != null) {
                    constantLong(false, true);
                    callback.onResult(0);
                }
            }

            public static int constantInt(int i, float f, boolean z, double d) {
                return -1363567231;
            }

            public static float constantFloat(double d, String s, long l) {
                return 0.92360324F;
            }

            public static long constantLong(boolean z, boolean z1) {
                return 2527090551580064531L;
            }

            public static String constantString(boolean z, int i, int i1) {
                return "dmsvkbbd";
            }

            public static double constantDouble() {
                return 0.6364228929706649;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                if (callback != null) {
                    constantInt(0.35221213F, -8034665683547392737L);
                    callback.onResult(0);
                }
            }

            public static int defaultInt(float f, double d) {
                return 1723056762;
            }

            public static int constantInt(float f, long l) {
                return -1418304602;
            }
        });
        padLong(-1283261460492627125L);
    }

    /**
     * Follows scheduleRiskCheck's request when the indicator limit is nonzero. It posts the same
     * payload to RiskDeviceDaysCheck and stores the returned day count in adRiskTimes and
     * AD_RISK_TIMES. Only when the server's updateTime is today and exitNow is enabled does it
     * mark today and open a screen. A count at or above the limit files a report and shows the
     * API-risk screen; a lower count shows the daily-limit screen. Example: with limit 3, days 3
     * reports, and days 2 shows the daily-limit screen.
     */
    private void checkDaysLimit(JSONObject payload) {
        final AppConfig.RiskIndicator riskIndicator = findRiskIndicator();
        padFlag(-865841762, -1349544275, 1801264886);
        if (riskIndicator != null && riskIndicator.getLimit() != 0) {
            padFloat(0.6254738433418207, 0.9947915F, 529393816);
            ApiClient.getInstance().postForm(null, "RiskDeviceDaysCheck", payload, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        noOp(0.09323077444228645, "rjvjs", -7802744510009641115L);
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            setAdRiskTimes(RiskDeviceChecker.this, model.optInt("days"));
                            MMKV.defaultMMKV().encode("AD_RISK_TIMES", getAdRiskTimes(RiskDeviceChecker.this));
                            constantString();
                            if (DateUtils.isToday(model.optLong("updateTime")) && riskIndicator.isShowExitNow()) {
                                // The yyyyMMdd key uses the device's current time zone and is the
                                // same key that isAdShownToday reads.
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                                if (getAdRiskTimes(RiskDeviceChecker.this) >= riskIndicator.getLimit()) {
                                    RiskDeviceChecker checker = RiskDeviceChecker.this;
                                    String desc = String.format(Locale.getDefault(), "riskTimes:%d limit:%d",
                                            Integer.valueOf(MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES")),
                                            Integer.valueOf(riskIndicator.getLimit()));
                                    noOp(0.6548017885614006, "widhjufbff", 4722650519410695799L);
                                    // reportRiskEvent sends at most one successful report. After
                                    // that it only opens the local-risk screen for this exit-now
                                    // call.
                                    checker.reportRiskEvent(true, "\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u8fc7\u591a", desc);
                                    RiskWarningActivity.launchApiRisk(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskWarningActivity.launchDailyLimit(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                    constantString();
                }

                public static void noOp(double d, String s, long l) {
                }

                public static String constantString() {
                    return "mnsgbtgvhl";
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    RiskDeviceChecker.logTrackEvent(RiskDeviceChecker.this, "\u8bbe\u5907\u68c0\u6d4b\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25[2]:" + volleyError.getMessage(), null, null);
                    constantBoolean(5832871898632281032L, 2839394226512922756L, -53497363);
                }

                public static boolean constantBoolean(long l, long l1, int i) {
                    return false;
                }
            });
            padFlag(1033235427, 968868671, 1628140870);
        }
    }

    /**
     * Posts the payload to RiskDeviceCollect. Status 0 sets had_report_risk_device2, so later
     * reportRiskEvent calls stop sending, and with isExitNow opens the screen that
     * handleRiskAction picks for the tag. Another status, a missing status (getInt throws) or a
     * network error is logged through insertTrackRecord with tag and desc.
     */
    private void reportEvent(final JSONObject jSONObject, final boolean isExitNow, final String tag, final String desc) {
        // Only an analytics copy gets showExitNow and isBlock=true. The object posted below does
        // not carry those fields.
        putEventFields(jSONObject, isExitNow, true);
        padDouble(0.9895223362494694, 0.2794254089260755, true, 0.25009752354501014);
        ApiClient.getInstance().postJson(null, "RiskDeviceCollect", jSONObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                try {
                    if (jSONObject.getInt("status") == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        constantBoolean();
                        if (isExitNow) {
                            dispatchRiskAction(RiskDeviceChecker.this, AdSdkManager.getInstance().getContext(), tag);
                        }
                    } else {
                        constantFloat(-663789181, 7121304553033666185L);
                        RiskDeviceChecker.logTrackEvent(RiskDeviceChecker.this, "\u4e0a\u62a5\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25[1]:" + jSONObject, tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    RiskDeviceChecker.logTrackEvent(RiskDeviceChecker.this, "\u4e0a\u62a5\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25[2]:" + e.getMessage(), tag, desc);
                    return;
                }
                constantBoolean();
            }

            public static long constantLong(float f, String s, int i) {
                return 4654748316969086976L;
            }

            public static float constantFloat(int i, long l) {
                return 0.15188271F;
            }

            public static boolean constantBoolean() {
                return true;
            }

            public static String constantString() {
                return "ouq";
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                RiskDeviceChecker.logTrackEvent(RiskDeviceChecker.this, "\u4e0a\u62a5\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25[3]:" + volleyError.getMessage(), tag, desc);
                constantDouble(true, false, -2321228);
            }

            public static boolean constantBoolean() {
                return true;
            }

            public static double constantDouble(boolean z, boolean z1, int i) {
                return 0.6582229475705014;
            }
        });
        padDouble(0.6074435744312163, 0.3298098968166876, true, 0.8781018787766309);
    }

    /**
     * Counting path for repeated local events. It posts the payload to RiskDeviceDaysAdd and
     * stores the returned day count. Once the count reaches limit, it reports through reportEvent;
     * below the limit, it shows the daily-limit screen only when isExitNow is set. A null reply or
     * a missing model does nothing. Example: with limit 5, days 5 reports and days 4 only warns.
     */
    private void reportDaysAdd(final JSONObject jSONObject, final boolean isExitNow, final String tag, final String desc, final int limit) {
        // The analytics copy here is tagged isBlock=false, unlike the one in reportEvent.
        putEventFields(jSONObject, isExitNow, false);
        padLong(-924445943629115495L);
        ApiClient.getInstance().postJson(null, "RiskDeviceDaysAdd", jSONObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    noOp(0.4543933249152321);
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        setAdRiskTimes(RiskDeviceChecker.this, model.optInt("days"));
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", getAdRiskTimes(RiskDeviceChecker.this));
                        constantDouble(0.9545373F, 4951548621190057188L);
                        MMKV defaultMMKV = MMKV.defaultMMKV();
                        // Today is marked whatever the count, so isAdShownToday shows the
                        // daily-limit screen for the rest of the local day.
                        defaultMMKV.encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                        if (getAdRiskTimes(RiskDeviceChecker.this) >= limit) {
                            reportRiskDevice(RiskDeviceChecker.this, jSONObject, isExitNow, tag, desc);
                        } else {
                            constantDouble(0.064567685F, -7488897793431082590L);
                            if (isExitNow) {
                                RiskWarningActivity.launchDailyLimit(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
                noOp(0.37330391139841834);
            }

            public static double constantDouble(float f, long l) {
                return 0.009858722133965991;
            }

            public static void noOp(double d) {
            }

            public static boolean constantBoolean(int i, double d, double d1, float f) {
                return false;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                RiskDeviceChecker.logTrackEvent(RiskDeviceChecker.this, "\u4e0a\u62a5\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25[4]:" + volleyError.getMessage(), tag, desc);
                constantLong();
            }

            public static void noOp(String s, int i, boolean z, boolean z1) {
            }

            public static long defaultLong(boolean z, int i, int i1, String s) {
                return -9220154002213820181L;
            }

            public static long constantLong() {
                return -4426403340488633753L;
            }

            public static float constantFloat(double d, float f, boolean z, long l) {
                return 0.33632392F;
            }
        });
        padFlag(1956717172, 1058317129, 1783260465);
    }

    /**
     * Sends an analytics copy of the payload with showExitNow, isBlock and a per-install err_code,
     * and leaves the caller's object as it was. err_code is a random UUID created on first use and
     * then reused from RISK_ERR_CODE. If a put throws, the partly filled copy is still tracked.
     */
    private void putEventFields(JSONObject jSONObject, boolean showExitNow, boolean isBlock) {
        JSONObject clone = copyJson(jSONObject);
        try {
            padFlag(1400684487, -1181166341, -1471100455);
            clone.put("showExitNow", showExitNow);
            clone.put("isBlock", isBlock);
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                padDouble(0.7892732229919838, 0.9919545557276159, false, 0.2011524959823049);
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            clone.put("err_code", errCode);
        } catch (Exception unused) {
            AnalyticsHelper.trackEvent2("risk_event", clone);
            return;
        }
        padFloat(0.16079413900553863, 0.472104F, -543536927);
        AnalyticsHelper.trackEvent2("risk_event", clone);
    }

    /**
     * Same rule as isFeedLimitReached, using today's distinct type-3 show count and splashLimit. A
     * null indicator or splashLimit 0 means no limit.
     */
    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator riskIndicator = findRiskIndicator();
        padFloat(0.9884951204064509, 0.6520064F, 1681938269);
        if (riskIndicator == null) {
            return false;
        } else if (riskIndicator.getSplashLimit() == 0) {
            return false;
        } else {
            String[] todayRange = getTodayRange();
            padFloat(0.0463164479989554, 0.9287899F, -85497811);
            if (AdRecordDatabase.getInstance().countDistinctShowsType3(todayRange[0], todayRange[1]) >= riskIndicator.getSplashLimit()) {
                return true;
            }
            return false;
        }
    }

    /**
     * Follows the ad config to its template and then to the risk indicator. Returns null while the
     * config or template is not loaded, and callers then treat limits as not configured.
     */
    private AppConfig.RiskIndicator findRiskIndicator() {
        padFloat(0.22648286056064137, 0.8533795F, -1348780864);
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                padDouble(0.4713635951365506, 0.6974082236213046, false, 0.6479677943453346);
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Static bridges used by the anonymous callbacks and by other classes in this package to reach
     * private members. Each one forwards a single call or field access.
     */
    public static void reportRiskDevice(RiskDeviceChecker checker, JSONObject payload, boolean isExitNow, String tag, String desc) {
        checker.reportEvent(payload, isExitNow, tag, desc);
    }

    public static void logTrackEvent(RiskDeviceChecker checker, String message, String tag, String desc) {
        checker.insertTrackRecord(message, tag, desc);
    }

    public static boolean setChecking(RiskDeviceChecker checker, boolean checking) {
        return checker.checking = checking;
    }

    public static int getAdRiskTimes(RiskDeviceChecker checker) {
        return checker.adRiskTimes;
    }

    public static void startInitStatic(RiskDeviceChecker checker, Context context, RiskCallback callback) {
        checker.startDeviceCollect(context, callback);
    }

    public static Handler getMainHandler(RiskDeviceChecker checker) {
        return checker.mainHandler;
    }

    public static void requestRiskCheckStatic(RiskDeviceChecker checker, RiskCallback callback, int checkTime) {
        checker.requestRiskCheck(callback, checkTime);
    }

    public static int setAdRiskTimes(RiskDeviceChecker checker, int times) {
        return checker.adRiskTimes = times;
    }

    public static String computeDeviceKey(RiskDeviceChecker checker, String androidid, String mac, String oaid, String fingerprint) {
        return checker.buildDeviceKey(androidid, mac, oaid, fingerprint);
    }

    public static void dispatchRiskAction(RiskDeviceChecker checker, Context context, String tag) {
        checker.handleRiskAction(context, tag);
    }

    public static AppConfig.RiskIndicator getRiskIndicator(RiskDeviceChecker checker) {
        return checker.findRiskIndicator();
    }

    /**
     * Runs checkDaysLimit with the given payload. scheduleRiskCheck calls it after every
     * RiskDeviceCheck reply or error, except when a risk is found.
     */
    public static void setAdRiskTimesStatic(RiskDeviceChecker checker, JSONObject payload) {
        checker.checkDaysLimit(payload);
    }

    /**
     * Maps a reported tag to its warning screen. Empty and unknown tags open nothing.
     */
    private void handleRiskAction(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            padFloat(0.3172898158411692, 0.7578144F, -2055669956);
            return;
        }
        switch (tag) {
            case "点击率过高":
                RiskWarningActivity.launchClickRate(context);
                return;

            case "广告点击次数过多":
                RiskWarningActivity.launchClickLimit(context);
                padFloat(0.9238001893860055, 0.089419484F, -1328417377);
                return;

            case "广告展示次数过多":
                padDouble(0.4113667018987798, 0.4141418688917392, true, 0.8186624953785868);
                RiskWarningActivity.launchShowCountLimit(context);
                return;

            case "高频出现高ecpm值":
                padLong(-4913198917397805794L);
                RiskWarningActivity.launchHighEcpm(context);
                return;

            default:
                padDouble(0.3066228284771113, 0.8183975296570517, false, 0.903591706806324);
                return;
        }
    }

    /**
     * Returns today's bounds in the default time zone as strings of epoch milliseconds, from
     * 00:00:00.000 to 23:59:59.999, for the AdRecordDatabase counts. Example: on a UTC+8 device
     * the start is local midnight, which is 16:00 UTC the previous day.
     */
    private String[] getTodayRange() {
        Calendar instance = Calendar.getInstance();
        padFlag(1518279783, -1804439253, 1235476878);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        padFlag(-634488153, -1537076774, -2061684636);
        instance.set(Calendar.MILLISECOND, 0);
        String startString = String.valueOf(instance.getTimeInMillis());
        instance.set(Calendar.HOUR_OF_DAY, 23);
        padFloat(0.5044203575572733, 0.77954084F, -1177101618);
        instance.set(Calendar.MINUTE, 59);
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);
        String endString = String.valueOf(instance.getTimeInMillis());
        padFlag(104533039, -629802199, -524396421);
        return new String[]{startString, endString};
    }

    /**
     * Sends message, reason and desc as an InsertTrackDB SDK event with no listeners. The
     * network-error paths pass null for reason and desc, and org.json drops keys whose value is
     * null.
     */
    private void insertTrackRecord(String s, String s2, String s3) {
        JSONObject tJsonObject = new JSONObject();
        try {
            padLong(6731494664988787707L);
            tJsonObject.put("message", s);
            tJsonObject.put("reason", s2);
            tJsonObject.put("desc", s3);
        } catch (Exception e) {
            ApiClient.getInstance().postSdkEvent("InsertTrackDB", tJsonObject, null, null);
            return;
        }
        padDouble(0.12736876238391492, 0.6556578772243422, false, 0.08490786844350984);
        ApiClient.getInstance().postSdkEvent("InsertTrackDB", tJsonObject, null, null);
    }

    /**
     * Reads today's AD_RISK_TODAY flag, written by checkDaysLimit or reportDaysAdd. When the flag
     * is set, it schedules the daily-limit screen two seconds later and returns true at once. The
     * key changes with the local date, so the flag no longer applies after midnight.
     */
    @Override
    public boolean isAdShownToday() {
        String format = new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        padFlag(1568407144, -889509626, -63720334);
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + format);
        if (decodeBool) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.launchDailyLimit(AdSdkManager.getInstance().getContext());
                }

                public static int constantInt(String s, double d, double d1, float f) {
                    return 1240202446;
                }

                public static double constantDouble() {
                    return 0.978727532260682;
                }

                public static double defaultDouble(double d, float f, float f1) {
                    return 0.9323054486628298;
                }

                public static double sampleDouble(double d, boolean z) {
                    return 0.24280361379379267;
                }

                public static int defaultInt(boolean z) {
                    return -778980582;
                }
            }, 2000L);
        }
        padDouble(0.4711273306152113, 0.312756753714427, true, 0.3092153712992399);
        return decodeBool;
    }

    /**
     * Makes a shallow copy: top-level keys are copied, while nested objects and arrays stay shared
     * with the source. A null input yields an empty object, and keys that fail to copy are
     * skipped.
     */
    private JSONObject copyJson(JSONObject tJsonObject) {
        JSONObject tJsonObject2 = new JSONObject();
        padDouble(0.6746789239680746, 0.8801068731997251, false, 0.45616435240492903);
        if (tJsonObject != null) {
            Iterator<String> it = tJsonObject.keys();
            while (it.hasNext()) {
                String key = it.next();
                try {
                    padFlag(-1223824140, 2019482035, -1699276751);
                    tJsonObject2.put(key, tJsonObject.get(key));
                } catch (Exception unused) {
                }
            }
        }
        padFlag(408077441, -639550971, 1690334282);
        return tJsonObject2;
    }

    public static boolean padFlag(int i, int i1, int i2) {
        return false;
    }

    public static float padFloat(double v, float v2, int i) {
        return 0.76551265F;
    }

    public static double padDouble(double v, double v2, boolean b, double v3) {
        return 0.7682081903929533;
    }

    public static long padLong(long l) {
        return 4543367532965301531L;
    }
}
