package app.command;

import android.content.Context;

import app.util7.JsonUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the callbacks the vivo service sends to the game (written from its subclasses and from
 * ActionServer/ActionTask). ActionServer fills the params from the message JSON, then ActionTask
 * runs execute(context, pkgName, enabled): first the package step (onExecute / parse / configure,
 * whichever the subclass overrides), then the action step (execute / run / apply).
 */
public abstract class ActionHandler {
    private final int commandId;
    private final Map<String, String> params = new HashMap<>();

    public ActionHandler(int commandId) {
        this.commandId = commandId;
    }

    public int getCommandId() {
        return commandId;
    }

    public void putParams(String json) {
        Map<String, String> map = JsonUtil.parseMap(json);
        if (map != null) {
            params.putAll(map);
        }
    }

    public void execute(Context context, String pkgName, boolean enabled) {
        onExecute(context, pkgName);
        parse(context, pkgName);
        configure(context, pkgName);
        execute(context, enabled);
        run(context, enabled);
        apply(context, enabled);
    }

    public void onExecute(Context context, String pkgName) {
    }

    public void parse(Context context, String pkgName) {
    }

    public void configure(Context context, String pkgName) {
    }

    public void execute(Context context, boolean enabled) {
    }

    public void run(Context context, boolean enabled) {
    }

    public void apply(Context context, boolean enabled) {
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public String getCallbackParam(String key) {
        return params.get(key);
    }

    public String readString(String key) {
        return params.get(key);
    }

    public String getStringValue(String key) {
        return params.get(key);
    }
}
