package app.command;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.util7.UrlUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens vivo jump URIs (written from its callers). "vivounion://union.vivo.com/openjump" is the
 * SDK's own screen host in the game's package (UnionActivity); the other schemes belong to vivo's
 * apps and open only where those are installed. Each call returns whether an activity was started.
 */
public class JumpHelper {
    private static final String TAG = "JumpHelper";

    public static boolean jump(Context context, String uri, String pkgName, Map<String, String> params) {
        return start(context, uri, pkgName, params);
    }

    public static boolean openJump(Context context, String uri, String pkgName, Map<String, String> params) {
        return start(context, UrlUtils.appendParams(uri, withClient(params, pkgName)), pkgName, params);
    }

    public static boolean openUrl(Context context, String uri, String pkgName, Map<String, String> params) {
        return start(context, UrlUtils.appendParams(uri, withClient(params, pkgName)), null, params);
    }

    public static boolean startUri(Context context, String uri, String pkgName, Map<String, String> params) {
        return start(context, uri, pkgName, params);
    }

    public static boolean startJump(Context context, int jumpType, String url, Map<String, String> params) {
        Map<String, String> map = withClient(params, context.getPackageName());
        map.put("j_type", String.valueOf(jumpType));
        if (!TextUtils.isEmpty(url)) {
            map.put("webUrl", url);
        }
        return start(context, UrlUtils.appendParams("vivounion://union.vivo.com/openjump", map), context.getPackageName(), map);
    }

    public static boolean startAssist(Context context, String uri, String pkgName, String appId, int sdkVersion, Map<String, String> params) {
        Map<String, String> map = withClient(params, pkgName);
        if (appId != null) {
            map.put("appId", appId);
        }
        map.put("sdkVersion", String.valueOf(sdkVersion));
        return start(context, UrlUtils.appendParams(uri, map), null, map);
    }

    private static Map<String, String> withClient(Map<String, String> params, String pkgName) {
        Map<String, String> map = new HashMap<>();
        if (params != null) {
            map.putAll(params);
        }
        if (pkgName != null && !map.containsKey("clientPkg")) {
            map.put("clientPkg", pkgName);
        }
        return map;
    }

    private static boolean start(Context context, String uri, String pkgName, Map<String, String> params) {
        if (context == null || TextUtils.isEmpty(uri)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (uri.startsWith("vivounion://")) {
            intent.setPackage(context.getPackageName());
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            l.ḑ(TAG, "jump failed, uri = " + uri + ", " + e);
            return false;
        }
    }
}
