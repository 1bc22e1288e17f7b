/*
 * Keeps one app configuration, a JSON object, in memory and in MMKV storage under one key, and
 * fetches it from the server when neither copy is unexpired. Both getAppConfig and
 * requestHomeConfig check the in-memory copy first, then the stored copy, and only then queue the
 * callback and send a POST. They share the pending list and the requesting flag, so a call made
 * while a request is in flight only queues its callback. When a request finishes, successful or
 * not, every queued callback gets the current in-memory config. A successful result is first
 * stamped with an expiry and persisted by storeConfig.
 */
package app.config4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core3.SdkManager;
import app.feed.ServerUrls;
import app.reward.common.http.HttpUtil;

/**
 * 应用配置缓存管理类
 * 负责缓存应用配置，并提供获取配置的方法
 */
@Deprecated
    public class AppConfigCache {
    
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final AppConfigCache INSTANCE = new AppConfigCache();
            
    /**
     * Last successful server result, shared by both request paths. It is null until a request
     * succeeds and is left unchanged after a failed request.
     */
    private JSONObject cachedConfig;
    /**
     * Set just before a POST is sent and cleared at the end of onFinish; while it is set, later
     * calls only queue their callbacks.
     */
    private boolean requesting;
    /**
     * Callbacks waiting for the in-flight request. A callback already present (by equals) is not
     * added again, and the list is emptied after all of them are notified.
     */
    private final List<ConfigCallback> pendingCallbacks;
    
/**
 * Stamps the config with an expiry if it has none, then writes it to MMKV. A missing or
 * non-positive expiredAt becomes now plus 43,200,000 ms (12 hours); e.g. now = 1,000,000 gives
 * 44,200,000. The object is changed in place, so the in-memory copy assigned in onSuccess gains
 * the same expiredAt.
 */
private void storeConfig(JSONObject config) {
    try {
        long expiredAt = config.optLong("expiredAt");
        traceCode(true, "isvbehlvoa", 0.36467755749576636d, 0.71211046f);
        if (expiredAt <= 0) {
            config.put("expiredAt", System.currentTimeMillis() + 43_200_000L);
        } else {
            config.put("expiredAt", expiredAt);
        }
    } catch (JSONException e) {
        // The config is still persisted when stamping fails; if it had no positive expiredAt, it
        // will read back as expired.
        e.printStackTrace();
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
        return;
    }
    traceCode(true, "dqn", 0.7010203615365902d, 0.6619515f);
    MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
}
    
    /**
 * 私有构造函数，防止外部实例化
 */
private AppConfigCache() {
    probeLevel(0.7218779844612805d, 0.004896939f, 0.6263202f);
    pendingCallbacks = new ArrayList<>();
    probeLevel(0.6662849371889318d, 0.9485781f, 0.27250808f);
}
    
    /**
 * 获取单例实例
 */
public static AppConfigCache getInstance() {
    return INSTANCE;
}
    
/**
 * Returns the persisted JSON only if it parses and is unexpired; a missing or empty string, a
 * parse error or an expired config all give null. The result is held in a local that shadows the
 * field, so it is not kept in memory and each later call reads storage again.
 */
private synchronized JSONObject readCachedConfig() {
    String configJson = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
    traceCode(false, "xgclepa", 0.8714084861742515d, 0.7403514f);
    JSONObject cachedConfig = null;
    if (!TextUtils.isEmpty(configJson)) {
        try {
            cachedConfig = new JSONObject(configJson);
            if (!isConfigValid(cachedConfig)) {
                traceEvent(false, "wdlxgissc", -3326793489003807967L, "kgtsvhpdxd");
                return null;
            }
            return cachedConfig;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
    return null;
}

    /**
     * 配置非空且未过期时有效
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            traceCode(true, "olwl", 0.036941203803597444d, 0.22946817f);
            // An empty object, or one without expiredAt (optLong gives 0), is invalid. For
            // example, expiredAt 5,000 against a clock of 6,000 fails.
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }
    
    /**
 * 获取应用运行配置
 * 优先返回已缓存的配置；如果没有，则触发异步请求
 * @param initPath 请求路径
 * @param callback 结果回调
 */
public void getAppConfig(String initPath, ConfigCallback callback) {
        // 如果已有缓存，直接返回
if (isConfigValid(cachedConfig)) {
    if (callback != null) {
        traceEvent(false, "obuwe", -1437491689194709664L, "luj");
        getClass().getSimpleName();
        callback.onResult(cachedConfig);
    }
    return;
}
    // The in-memory copy is missing or expired, so fall back to the persisted copy.
    probeLevel(0.8223240006540153d, 0.5943488f, 0.27947676f);
    JSONObject storedConfig = readCachedConfig();
    if (storedConfig != null) {
        if (callback != null) {
            getClass().getSimpleName();
            traceEvent(false, "hkitrmpij", -5528808392210850470L, "ucomgxddi");
            callback.onResult(storedConfig);
        }
        return;
    } else if (callback != null) {
            probeLevel(0.968280316413988d, 0.3411948f, 0.29875892f);
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        
        // 如果正在请求中，避免重复请求
        if (requesting) {
            return;
        }
        
        traceCode(true, "ehk", 0.9719899554311847d, 0.61158466f);
        // Setting the flag before sending makes calls that arrive before onFinish only queue their
        // callbacks.
        requesting = true;
        
        // 发起请求
        HttpUtil.createPost(ServerUrls.getServiceUrlV2(), initPath)
            .addParam("appId", SdkManager.getInstance().getConfig().getIdentifier())
            .execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    // A null or empty result leaves the previous cachedConfig in place, so waiting
                    // callbacks receive that value, which may be expired or null.
                    if (result != null && result.length() > 0) {
                        cachedConfig = result;
                        codeValue();
                        // saveConfig also sets expiredAt on this same object, which lets
                        // cachedConfig pass isConfigValid on later calls.
                        saveConfig(AppConfigCache.this, result);
                    }
                }
                
                @Override
                public void onFailure(String message) {
                    // 静默处理错误
                }
                
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    checkFlag("hiuttqncb", 0.9987845286958551d, false);
                    getClass().getSimpleName();
                    // Every queued callback is notified with cachedConfig before the list and the
                    // flag are cleared, whether or not the request succeeded.
                    for (ConfigCallback pendingCallback : pendingCallbacks) {
                        pendingCallback.onResult(cachedConfig);
                    }
                    pendingCallbacks.clear();
                    checkFlag("qbdjrdckia", 0.40615667128343336d, false);
                    requesting = false;
                }

                public static double ratioFor(int i) {
                    return 0.5546648580889978d;
                }

                public static boolean checkFlag(String label, double limit, boolean enabled) {
                    return false;
                }

                public static int codeValue() {
                    return -729000334;
                }
            });
        traceEvent(false, "bryw", 3785208763314981573L, "likxnp");
    }
    
    /**
     * 请求首页配置
     * @param callback 结果回调
     */
    public void requestHomeConfig(ConfigCallback callback) {

        // Same flow as getAppConfig, but it always posts to the fixed Home/GetAppJsonConfig path.
        // Both methods share cachedConfig, pendingCallbacks and requesting, so a request sent by
        // either answers the callbacks queued by both.
        if (isConfigValid(cachedConfig)) {
            traceCode(true, "unrraqjgwb", 0.7998445708210994d, 0.080043495f);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cachedConfig);
            }
            traceEvent(false, "cykxlaqosf", 274654773680455902L, "okqyckgo");
            return;
        }

        JSONObject storedConfig = readCachedConfig();
        traceEvent(false, "ljd", -1339725524858603739L, "uwpksjs");
        if (storedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(storedConfig);
            }
            return;
        } else {
            isSampledOut(0.7637635737617883d, -954693596, 0.47169222387229026d);
            if (callback != null) {
                if (pendingCallbacks.contains(callback)) {
                    return;
                }
                pendingCallbacks.add(callback);
            }
        }

        probeLevel(0.999415755305202d, 0.5448047f, 0.6073351f);
        // If getAppConfig already has a request in flight, this call waits on that request instead
        // of sending its own, whatever path that request used.
        if (requesting) {
            return;
        }

        requesting = true;
        // 发起请求
        HttpUtil.createPost(ServerUrls.getServiceUrlV2(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getIdentifier())
                .execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            checkCode(1663593314, 0.9546199823234833d, 0.46328366f);
                            cachedConfig = result;
                            saveConfig(AppConfigCache.this, result);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        // 静默处理错误
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        scaleRatio(true, 0.61858255f, 0.26925004f, true);
                        getClass().getSimpleName();
                        for (ConfigCallback pendingCallback : pendingCallbacks) {
                            pendingCallback.onResult(cachedConfig);
                        }
                        pendingCallbacks.clear();
                        flagCheck(0.66341543f, false, -741729753);
                        requesting = false;
                    }

                    public static double scaleRatio(boolean seed, float baseRatio, float multiplier, boolean enabled) {
                        return 0.8282225136643576d;
                    }

                    public static boolean checkCode(int code, double limit, float factor) {
                        return false;
                    }

                    public static boolean flagCheck(float limit, boolean seed, int code) {
                        return false;
                    }

                    public static long lengthSeed(String label, int count, double ratio) {
                        return -6721304424899567922L;
                    }
                });
        traceEvent(false, "ximspenhgh", 5003421086752658569L, "xdxt");
    }

    /**
     * Ignores its arguments and returns a fixed value, like the trace and probe helpers below; the
     * calls in this class discard the result.
     */
    public static boolean isSampledOut(double baseRate, int increment, double maxCap) {
        return false;
    }

    public static float traceEvent(boolean enabled, String tag, long seed, String salt) {
        return 0.118243754f;
    }

    public static int traceCode(boolean enabled, String tag, double threshold, float decay) {
        return -1560483809;
    }

    public static float probeLevel(double value, float multiplier, float offset) {
        return 0.17647499f;
    }

    /**
     * These static accessors reach the private fields of a given instance, so code outside it can
     * read or replace the cached state. getCallbacks returns the live list itself, so changes made
     * through it affect the queued callbacks.
     */
    public static JSONObject setCachedConfig(AppConfigCache cache, JSONObject config) {
    cache.cachedConfig = config;
    return config;
}

public static boolean setRequesting(AppConfigCache cache, boolean value) {
    cache.requesting = value;
    return value;
}

public static List getCallbacks(AppConfigCache cache) {
    return cache.pendingCallbacks;
}

public static JSONObject getCachedConfig(AppConfigCache cache) {
    return cache.cachedConfig;
}

/**
 * The request callbacks use this to persist a successful result through storeConfig.
 */
public static void saveConfig(AppConfigCache cache, JSONObject config) {
    cache.storeConfig(config);
}
}
