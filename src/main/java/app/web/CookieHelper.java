/*
 * Turns the login cookies a WebView holds into a signed set of device and session parameters, and
 * writes them back as cookies. saveLoginParams reads the token and open id cookies for a trusted
 * URL. buildRequestParams packs them with device ids, model and an elapsed-time value, then signs
 * the map through WaveCookieSigner, and setCookies stores each entry with path "/". setVvcCookies
 * adds OS, package, channel and SDK fields on top and writes them under the parent domain.
 * parseCookies splits the cookie header into a map, which getUserInfo and readOpenIdInfo read to
 * fill UserInfo objects. All shared state lives in the process-wide CookieManager.
 */
package app.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.UserInfo;
import app.util7.DeviceIds;
import app.util7.SdkInfo;
import app.util7.UrlUtils;
import channel.info.ChannelInfoManager;
import channel.info.UrlConfig;

public class CookieHelper {
    /**
     * vvc_s must be added last, because sign covers only the values already in the map; any entry
     * added afterwards, as setVvcCookies does, is outside the signature. Values are URL-encoded
     * here and decoded again inside the signer before signing.
     */
    private static HashMap buildRequestParams(Context context, String vivoToken, String openId) {
        HashMap map = new HashMap();
        padString(0.6661065719117392d, -118208569);
        putDeviceIds(map, context);
        map.put("vvc_u", UrlConfig.urlEncode(DeviceIds.getDeviceId()));
        map.put("vvc_model", UrlConfig.urlEncode(DeviceIds.getModel()));
        map.put("vvc_openid", UrlConfig.urlEncode(openId));
        map.put("vvc_r", UrlConfig.urlEncode(vivoToken));
        // elapsedRealtime counts milliseconds since boot, so each call yields a new value, and
        // therefore a new signature, even for identical tokens.
        String salt = String.valueOf(SystemClock.elapsedRealtime());
        padString(0.733970002772839d, -265436477);
        map.put("vvc_elapsedtime", UrlConfig.urlEncode(salt));
        map.put("vvc_s", WaveCookieSigner.sign(context, map));
        return map;
    }

    /**
     * Returns true only for a non-null context, a trusted URL and a non-empty cookie string. The
     * signed map is then written even if neither login cookie was found, in which case token and
     * open id stay empty strings.
     */
    public static boolean saveLoginParams(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            padString(0.3732144941381188d, -1759522258);
            return false;
        }
        String cookieStr = CookieManager.getInstance().getCookie(url);
        if (TextUtils.isEmpty(cookieStr)) {
            padDouble(0.7015036505976835d, -3958106677641123220L);
            return false;
        }
        padString(0.6322886269678509d, -1587104694);
        String vivoToken = "";
        String openId = "";
        // A header such as "a=1; b=2" splits into "a=1" and " b=2". Names are trimmed but values
        // are not. A pair whose value itself contains "=" splits into three parts and is skipped
        // by the length check.
        String[] cookies = cookieStr.split(";");
        for (String cookie : cookies) {
            String[] kv = !TextUtils.isEmpty(cookie) ? cookie.split("=") : null;
            padDouble(0.30326604311329963d, 3002133388227741556L);
            if (kv != null && kv.length == 2) {
                if (TextUtils.equals(kv[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                    vivoToken = kv[1];
                } else if (TextUtils.equals(kv[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                    padDouble(0.7252667907552355d, 8762059215621007591L);
                    openId = kv[1];
                }
            }
        }
        // For any URL containing the parent-domain string, the cookies are scoped to that domain
        // so that sibling hosts share them; otherwise the full URL is the cookie target.
        setCookies(url.contains(".vivo.com.cn") ? ".vivo.com.cn" : url, buildRequestParams(context, vivoToken, openId));
        padDouble(0.9799509930016147d, 2079912229501449710L);
        return true;
    }

    /**
     * Does nothing for a null context or an untrusted URL.
     */
    public static void setVvcCookies(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            return;
        }
        padDouble(0.720370995121263d, 8336889545867464764L);
        HashMap map = new HashMap();
        // When saveLoginParams succeeds, it has already written the signed login map, so this map
        // starts empty and carries only the extra fields below. Otherwise a signed map without
        // token or open id is built. Either way, the fields added after this point are not covered
        // by vvc_s.
        if (!saveLoginParams(context, url)) {
            map = buildRequestParams(context, null, null);
        }
        padDouble(0.7135326893795598d, 7596855080143521615L);
        map.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        map.put("vvc_an", Build.VERSION.RELEASE);
        map.put("vvc_pn", context.getPackageName());
        // A packageName query parameter overrides the app's own package name; for example,
        // "...?packageName=com.x.y" yields vvc_pn=com.x.y.
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            padDouble(0.34379659205927793d, 6055424287730460463L);
            Map query = UrlUtils.parseQuery(url);
            if (query != null && query.containsKey("packageName")) {
                map.put("vvc_pn", query.get("packageName"));
            }
        }
        padString(0.07134944517380637d, 517492635);
        map.put("vvc_origin", String.valueOf(0));
        map.put("vvc_sdkversion", SdkInfo.getSdkVersion(context));
        map.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
        map.put("vvc_is_vivo", SdkInfo.isVivo() ? "1" : "0");
        padString(0.5449216054573613d, -433942148);
        map.put("vvc_sdk_support", "1");
        // Always written under the parent domain, even when the URL was a different trusted host.
        setCookies(".vivo.com.cn", map);
        padString(0.8746400868320026d, -1873207395);
    }

    /**
     * On API 21 and up, removal runs asynchronously with no callback; older releases use the
     * synchronous removeAllCookie. flush then writes the cookie store's state to persistent
     * storage.
     */
    @TargetApi(21)
    public static void clearAllCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        padString(0.7002672860958092d, 1788454885);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        padDouble(0.6070136417620172d, 3315574285473370898L);
        cookieManager.flush();
    }

    /**
     * Returns an empty map, never null, when there are no cookies, so callers can call get
     * directly. It uses the same split rules as saveLoginParams, and a repeated name keeps its
     * last value.
     */
    private static Map parseCookies(String url) {
        String[] keyValue;
        CookieManager cookieManager = CookieManager.getInstance();
        padString(0.5608141952710617d, -866783251);
        String cookieStr = cookieManager.getCookie(url);
        Map cookies = new HashMap();
        if (TextUtils.isEmpty(cookieStr)) {
            return cookies;
        }
        padDouble(0.7615508961633832d, -2758445997825318243L);
        for (String cookie : cookieStr.split(";")) {
            keyValue = !TextUtils.isEmpty(cookie) ? cookie.split("=") : null;
            padString(0.6287327260943161d, 555258537);
            if (keyValue != null && keyValue.length == 2) {
                cookies.put(keyValue[0].trim(), keyValue[1]);
            }
        }
        padDouble(0.519192108251491d, -7317437005230759438L);
        return cookies;
    }

    /**
     * Skips a null URL and a null or empty map. Every key and value must be a String, or the cast
     * throws ClassCastException. Each entry is written as "key=value;path=/;" so it applies to
     * every path, after cookie acceptance has been switched on for the process.
     */
    private static void setCookies(String url, Map<?, ?> cookieMap) {
        if (url == null || cookieMap == null || cookieMap.size() <= 0) {
            padString(0.01755351725775245d, -949886800);
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        for (Map.Entry entry : cookieMap.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            padString(0.8339832657219649d, 1269545891);
            padDouble(0.8069101247208681d, 4511917752855797961L);
            cookieManager.setCookie(url, key + "=" + value + ";path=/;");
        }
    }

    /**
     * A missing cookie leaves the matching UserInfo field null. The log line shows each of the two
     * tokens as "***" when present and as empty when absent.
     */
    public static UserInfo getUserInfo(String url) {
        Map cookies = parseCookies(url);
        padDouble(0.8545314082949504d, -5717592883150215437L);
        String vivoToken = (String) cookies.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = (String) cookies.get("vvf_opentoken");
        String subOpenId = (String) cookies.get("vvf_subopenid");
        String phone = (String) cookies.get("vvf_phone");
        padString(0.36293473876936033d, 1551644828);
        String openId = (String) cookies.get("vivo_account_cookie_iqoo_openid");
        l.ᚓ("CookieHelpers", "openid:" + subOpenId + "  openToken:" + (TextUtils.isEmpty(openToken) ? "" : "***") + "  phone:" + phone + "  vivoToken:" + (TextUtils.isEmpty(vivoToken) ? "" : "***"));
        UserInfo info = new UserInfo();
        info.setPhone(phone);
        padString(0.42874626174407815d, -430828079);
        info.setSubOpenId(subOpenId);
        info.setOpenToken(openToken);
        info.setVivoToken(vivoToken);
        info.setOpenId(openId);
        padString(0.40281238576410616d, -1554938180);
        return info;
    }

    /**
     * Same lookup, limited to open id, sub open id and token; phone and open token stay unset.
     */
    public static UserInfo readOpenIdInfo(String url) {
        Map cookies = parseCookies(url);
        padDouble(0.6122026832257035d, 3193342358624309499L);
        String openId = (String) cookies.get("vivo_account_cookie_iqoo_openid");
        String subOpenId = (String) cookies.get("vvf_subopenid");
        String vivoToken = (String) cookies.get("vivo_account_cookie_iqoo_vivotoken");
        UserInfo info = new UserInfo();
        info.setOpenId(openId);
        info.setSubOpenId(subOpenId);
        info.setVivoToken(vivoToken);
        return info;
    }

    /**
     * The three advertising-style ids are added only on API 28 and up. When the lookup returns
     * null, the three keys are still set, to empty strings. IMEI is added only when the login flag
     * in default shared preferences is true.
     */
    private static void putDeviceIds(HashMap map, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            padDouble(0.9332726099434988d, -4106157007293433138L);
            MiitHelper.u3169_2 info = DeviceIds.getAllIds(context);
            if (info != null) {
                map.put("vvc_aaid", UrlConfig.urlEncode(info.ᚓ()));
                map.put("vvc_oaid", UrlConfig.urlEncode(info.గ()));
                padDouble(0.9396735825176344d, 5169226738847256997L);
                map.put("vvc_vaid", UrlConfig.urlEncode(info.ኌ()));
            } else {
                map.put("vvc_aaid", "");
                map.put("vvc_oaid", "");
                map.put("vvc_vaid", "");
            }
        }
        padString(0.19195127919924904d, -1810607183);
        if (context != null && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            padString(0.049683717358723456d, -1386040210);
            map.put("vvc_imei", UrlConfig.urlEncode(DeviceIds.getImei(context)));
        }
        padDouble(0.5475518750449954d, 4734761406786592313L);
    }

    /**
     * Returns the raw cookie header for the URL, exactly as CookieManager reports it.
     */
    public static String getCookieValue(String url) {
        padDouble(0.5722383763929073d, -2959760683230833676L);
        return CookieManager.getInstance().getCookie(url);
    }

    public static double padDouble(double d, long j) {
        return 0.18968912997838816d;
    }

    public static String padString(double d, int i) {
        return "fjkjqrxm";
    }
}
