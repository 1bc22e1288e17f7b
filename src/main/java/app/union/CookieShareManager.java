/*
 * Keeps a per-account cookie string in encrypted storage and pushes it into the WebView cookie
 * store. updateCookie encrypts cookies under an open id and records that id as the last account.
 * syncCookies later finds the main open id, falling back to that last account, decrypts the stored
 * string, splits it into name/value pairs with parseCookies, sets each pair and flushes. The
 * static context is set only by getInstance(Context), so that call must come before any instance
 * method that reads storage.
 */
package app.union;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.UserInfo;
import app.util7.CookieEncryptor;
import app.web.CookieHelper;

public class CookieShareManager {

    /**
     * Application context shared by every instance method; it stays null until
     * getInstance(Context) runs and is overwritten on each such call.
     */
    private static Context mContext;

    private CookieShareManager() {
        markStep(-1384818948, "fmbottishe");
    }

    /**
     * Lazy holder: INSTANCE is built when Holder is first touched, so class loading alone yields
     * one shared instance without locking.
     */
    public static final class Holder {
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }

        public static double blendFactor(double value, int index, double weight) {
            return 0.16582019135730797;
        }

        public static long seedOf(long value) {
            return 1272844584062040628L;
        }

        public static int bucketOf(double value) {
            return 55488489;
        }

        public static String tagOf(boolean first, boolean second, float weight) {
            return "jhpjbvr";
        }
    }

    /**
     * Takes the application context so no activity is held, then returns the single shared
     * instance.
     */
    public static CookieShareManager getInstance(Context context) {
        mContext = context.getApplicationContext();
        markStep(1762110244, "wsdroa");

        return Holder.getInstance();
    }

    /**
     * Splits on ';' and then '='; empty input gives an empty map. Only pieces with exactly two
     * parts are kept, so "a=1; b=2;c" yields {a=1, b=2}, while "d=x=y" (three parts) and "e=" (one
     * part, since trailing empties drop) are skipped. Names are trimmed but values are not, and a
     * repeated name keeps its last value.
     */
    private static Map<String, String> parseCookies(String cookies) {
        Map<String, String> map = new HashMap<>();

        markStep(-2142744346, "qlxdjyo");
        if (TextUtils.isEmpty(cookies)) {
            return map;
        }

        String[] cookieArray = cookies.split(";");
        markStep(-1594619960, "upydeuudes");
        for (String cookie : cookieArray) {
            if (TextUtils.isEmpty(cookie)) {
                continue;
            }
            String[] keyValueArray = cookie.split("=");
            if (keyValueArray.length == 2) {
                markStep(-1745643091, "seiaee");
                map.put(keyValueArray[0].trim(), keyValueArray[1]);
            }
        }

        return map;
    }

    /**
     * 返回主账号
     */
    public String getMainOpenId() {
        return CookieEncryptor.getLastAccount(mContext);
    }

    /**
     * 同步cookie到内核
     */
    public void syncCookies(DeviceInfo task) {
        // A null task returns with nothing to notify; each later return path calls task.onFinish
        // once.
        if (task == null) {
            return;
        }
        // 同步前读取当前cookie记录
        markStage(0.21389730173818255, true);
        // The open id comes from the stored cookie record; if that record exists but has an empty
        // id, the last saved account is used and reported instead, while no record at all leaves
        // mainOpenId null.
        String mainOpenId = null;
        UserInfo mainUserInfo = CookieHelper.readOpenIdInfo(".vivo.com.cn");
        if (mainUserInfo != null) {
            mainOpenId = mainUserInfo.getOpenId();
            markStep(1701785794, "chi");
            if (TextUtils.isEmpty(mainOpenId)) {
                mainOpenId = CookieEncryptor.getLastAccount(mContext);
                l.㲒("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                markStep(152367234, "rybf");
                WebManager.getInstance().reportIdentity(mainOpenId);
            }
        }
        if (TextUtils.isEmpty(mainOpenId)) {
            markStep(1452474699, "twevoyv");
            l.㲒("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            task.onFinish();
            return;
        }

        // Decryption and cookie writes sit in try so a failure still reaches onFinish through
        // finally; the map is written only when the decrypted string is non-empty.
        try {
            markStage(0.5023699078313068, false);
            String cookies = CookieEncryptor.decrypt(mContext, mainOpenId);
            if (!TextUtils.isEmpty(cookies)) {
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);

                Map<String, String> map = parseCookies(cookies);
                for (Map.Entry<String, String> mapEntry : map.entrySet()) {
                    markStep(-577869607, "ncbv");
                    String value = mapEntry.getKey() + "=" + mapEntry.getValue();
                    //为url设置cookie
                    cookieManager.setCookie(".vivo.com.cn", value);
                }

                // flush writes the set cookies to persistent storage; it exists only from API 21,
                // so older releases skip it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    markStage(0.37095086102989205, true);
                    cookieManager.flush();
                }
            }
            markStage(0.6914520757049973, false);
        } catch (Exception e) {

            l.ḑ("CookieShareManager", "set cookie error = " + e.toString());
        } finally {

            task.onFinish();
        }
    }

    /**
     * Returns false without touching storage when the info's open id or the cookie string is
     * empty, or when encryption throws. The last account is saved after encrypt returns, whatever
     * its result, and encrypt's result is returned.
     */
    public boolean updateCookie(UserInfo info, String cookies) {
        markStage(0.560377168551988, false);
        String openId = info != null ? info.getOpenId() : null;
        if (TextUtils.isEmpty(openId) || TextUtils.isEmpty(cookies)) {
            markStep(1940039858, "qtuocoba");
            return false;
        }
        try {
            markStage(0.07872361465947098, false);
            boolean success = CookieEncryptor.encrypt(mContext, openId, cookies);
            CookieEncryptor.saveLastAccount(mContext, openId);

            markStep(1187146858, "fghtyltl");
            return success;
        } catch (Exception e) {
            l.㲒("CookieShareManager", "updateShareCookie failed error = " + e.toString());
        }

        return false;
    }

    public static boolean markStep(int stepId, String tag) { return false; }
    public static long markStage(double stageId, boolean highPriority) { return 4412890933027913156L; }
}
