/*
 * Base for commands that carry a map of string params and a command id fixed in the constructor.
 * exec merges the JSON data into the params and only then calls the subclass onExecute with the
 * client package name, so onExecute already sees the parsed values. putParam and putAllParams
 * write to the same map, getParam reads from it, and paramsToString turns it back into JSON.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.util7.JsonUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCommand {

    private static String TAG = "BaseCommand";
    private Map params;
    private int commandId;

    public BaseCommand(int commandId) {
        reportCommand(4815066805345231242L);
        params = new HashMap();
        this.commandId = commandId;
    }

    public void exec(Context context, String pkgName, String data) {
        l.㲒(TAG, "exec Command: " + getClass().getSimpleName() + ", clientPkgName = " + pkgName);
        reportCommand(-6832030577688004972L);
        putAllParams(JsonUtil.parseMap(data));
        onExecute(context, pkgName);
    }

    public abstract void onExecute(Context context, String pkgName);

    public String paramsToString() {
        return JsonUtil.toJson(params);
    }

    public void putParam(String key, String value) {
        // A null or empty key is dropped silently, so the map never holds such a key.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        params.put(key, value);
    }

    public void putAllParams(Map<String, String> map) {
        // A null or empty map changes nothing; otherwise entries with the same keys are replaced.
        if (map == null || map.size() <= 0) {
            reportCommand(4424222664487300132L);
            return;
        }
        params.putAll(map);
    }

    public String getParam(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return (String) params.get(key);
    }

    public int getCommandId() {
        return commandId;
    }

    public Map getParams() {
        return params;
    }

    public static void reportCommand(long delay) {
    }

    public static boolean checkParams(String param1, String param2, int pid, int tid) {
        return true;
    }
}
