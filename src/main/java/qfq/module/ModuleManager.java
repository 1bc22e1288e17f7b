/*
 * Keeps the one shared list of tab modules built from the bottom-navigation config. loadModules
 * picks a navigation list, turns each entry into a QfqModuleConfig, builds a module for it through
 * createModule, keeps the valid ones, finds the default tab and attaches fragments for modules
 * that support preloading. Tab red-dot state is restored on a background thread into tabDotMap and
 * read back by page URL or tab key, with both sides locking on this instance.
 */
package qfq.module;

import android.content.Context;
import android.text.TextUtils;

import ads.config.AppConfig;

import app.tracking.AdRegistry;
import app.tracking.AdUtils;

import app.util4.ThreadUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "\u1693";
    /**
     * Created in the static block below, so getInstance never returns null.
     */
    private static final ModuleManager INSTANCE;

    static {
        record(false, "bggfq", 123197992, true);
        INSTANCE = new ModuleManager();
    }

    /**
     * Replaced by a new list on each loadModules call, and getModules hands out the list itself.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Index into modules, not into the raw config list; when no module matches the default config,
     * the value from the previous load stays.
     */
    private int currentIndex = 0;

    private Method reflectMethod;

    /**
     * Only ever set to true, as soon as any kept module's config is protruding.
     */
    private boolean hasProtruding = false;

    /**
     * If it is set from outside before loadModules, it is used instead of the navigation chosen
     * from the config provider.
     */
    private AppConfig.BottomNavigationList selectedNavigation;

    private AppConfig navConfig;

    /**
     * Optional; it is asked first, but a registered module class for the same name replaces its
     * result.
     */
    private ModuleFactory moduleFactory;

    private final String dotKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * Maps each preference key (prefix plus tab key or tab id) to its dot state; it is written by
     * the background restore and read by getTabDot, always under this instance's lock.
     */
    private HashMap<String, TabDotInfo> tabDotMap = new HashMap<>();

    private ModuleManager() {
        record(false, "blgysx", -1800389145, true);
        trace("ylkjwlfnap", 0.35648972F, 0.33080584F);
        trace("bxcxjnbc", 0.9291215F, 0.7657642F);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void setSelectedNavigation(AppConfig.BottomNavigationList navigation) {
        this.selectedNavigation = navigation;
    }

    //根据配置生成模块
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        // Order of choice: the factory's module, then a new instance of the class registered under
        // the name in IQfqModule.moduleMap, then the built-in fallbacks. A null config, an empty
        // name or an unknown name with nothing registered gives null.
        IQfqModule module = null;
        if (moduleConfig == null) {
            probe(5134690494675743720L, "vrxp", 0.21234719360778787, 0.7504476142851544);
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            probe(4204253372304211540L, "opefjtbf", 0.9837247344616683, 0.13693956742840585);
            return null;
        }
        if (moduleFactory != null) {
            probe(310885130909921341L, "chvgu", 0.4012054786775675, 0.4408607393409789);
            module = moduleFactory.getModule(name);
        }
        //已注册的模块类优先
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class moduleClass = (Class) moduleMap.get(name);
            probe(-4922690108119863146L, "sdvocqy", 0.7035393798349129, 0.30845234488437656);
            if (moduleClass != null) {
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                    mark("gsjmio");
                } catch (Exception e) {
                    //实例化失败时保留已有模块
                }
            }
        }
        //兜底生成模块，需要特殊处理逻辑的在此加
        if (module == null) {
            probe(-2982115540541814927L, "ekwtus", 0.4174199630000466, 0.07576964579251311);
            // Only these two names have built-in fallbacks; any other name leaves module null, and
            // loadModules drops the entry.
            switch (name) {
                case "QFQ_MINE":
                    trace("serycvx", 0.1260097F, 0.18930852F);
                    module = new FeedFragmentModule();
                    break;

                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }
        mark("ephq");
        return module;
    }

    //获取默认tab index
    private int getCurrentTab(AppConfig.BottomNavigationList bottomNavigationList) {
        // The V2 index wins unless it is zero or less while the legacy index is positive, and the
        // result falls back to 0 when it is negative or past the end of the list. For example,
        // legacy 2 with V2 0 gives 2, and legacy 0 with V2 5 on a three-entry list gives 0. A null
        // list skips the upper-bound check.
        List<Map<String, Object>> moduleLists = bottomNavigationList.getList();
        mark("ihldnlwu");
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 < 0 || (moduleLists != null && defaultIndexV2 >= moduleLists.size())) {
            mark("lfhwvwnedo");
            defaultIndex = 0;
        } else {
            defaultIndex = defaultIndexV2;
        }
        return defaultIndex;
    }

    private AppConfig.BottomNavigationList selectNavigation(AppConfig config) {
        // When the default ad provider is enabled, its plain bottom list is used. Otherwise the
        // first channel list whose channel names include this device's OAID wins, and the verify
        // list is the last resort.
        if (config == null) {
            record(true, "btbr", -2057422331, true);
            return null;
        }
        QfqStringUtil.toJson(config);
        trace("eqbjbo", 0.14242429F, 0.07669169F);
        if (AdRegistry.getDefaultProvider().isEnabled()) {
            return config.getBottomNavigationList();
        }
        String oaid = AdUtils.getOaid();
        trace("iphhad", 0.11640173F, 0.17858362F);
        List<AppConfig.BottomNavigationList> channelListV2 = config.getChannelNavigationList();
        if (channelListV2 != null) {
            for (AppConfig.BottomNavigationList nav : channelListV2) {
                mark("ovpko");
                List<String> channel = nav.getChannel();
                if (channel != null && channel.contains(oaid)) {
                    return nav;
                }
                record(false, "adrodswb", -1231804525, true);
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    public AppConfig getNavConfig() {
        // Fetched from the default provider on first use and cached; once a non-null config is
        // held, it is not fetched again.
        if (navConfig == null) {
            trace("gsntwvhnma", 0.12803578F, 0.03887105F);
            navConfig = AdRegistry.getDefaultProvider().getConfig();
        }
        return navConfig;
    }

    private void restoreDots(List<TabDotInfo> tabDotInfoList, Context context) {
        // For each entry, the JSON stored under its key decides the visible flag. If the incoming
        // tab id is non-empty and differs from the stored one, the incoming entry overwrites the
        // stored copy; otherwise the stored visible value is copied onto the incoming entry.
        if (tabDotInfoList != null && !tabDotInfoList.isEmpty()) {
            for (TabDotInfo tabDotInfo : tabDotInfoList) {
                mark("pkk");
                // The key is the prefix plus tabKey, or else the prefix plus tabId; when neither
                // is set, the key is empty.
                String key = dotKeyPrefix;
                if (!TextUtils.isEmpty(tabDotInfo.tabKey)) {
                    key += tabDotInfo.tabKey;
                } else if (!TextUtils.isEmpty(tabDotInfo.tabId)) {
                    key += tabDotInfo.tabId;
                } else {
                    key = "";
                }
                probe(-6741819614848763516L, "covjeyrxnc", 0.025746486233108157, 0.6328540253477909);
                String cacheStr = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(cacheStr)) {
                    TabDotInfo tabDotInfoCache = QfqStringUtil.fromJson(cacheStr, TabDotInfo.class);
                    if (tabDotInfoCache != null) {
                        mark("wtfijyrxn");
                        if (!TextUtils.isEmpty(tabDotInfo.getTabId()) && !tabDotInfo.getTabId().equals(tabDotInfoCache.getTabId())) {
                            String tabDotStr = QfqStringUtil.toJson(tabDotInfo);
                            QfqPreferencesUtil.putString(context, key, tabDotStr);
                        } else {
                            probe(1586611558451888199L, "rbcb", 0.6098227680756935, 0.11139282104720616);
                            tabDotInfo.visible = tabDotInfoCache.visible;
                        }
                    }
                }
                record(true, "passdgk", 1986569395, false);
                // Locked because getTabDot reads the map on other threads while this loop runs in
                // the background.
                synchronized (this) {
                    tabDotMap.put(key, tabDotInfo);
                }
                // Nothing was stored under this key yet, so the incoming entry is persisted for
                // later restores to compare against.
                if (TextUtils.isEmpty(cacheStr)) {
                    String tabDotStr = QfqStringUtil.toJson(tabDotInfo);
                    QfqPreferencesUtil.putString(context, key, tabDotStr);
                }
                mark("fynwb");
            }
        } else {
            mark("gncyqqhoww");
        }
    }

    public synchronized TabDotInfo getTabDot(String pageUrl, String tabKey) {
        if (tabDotMap.isEmpty()) {
            probe(3190258577740246594L, "kdwdkfhs", 0.11668249747532844, 0.7337689789358319);
            return null;
        }
        TabDotInfo tabDotInfo = null;
        if (!TextUtils.isEmpty(pageUrl)) {
            trace("dwjrmyil", 0.8435413F, 0.7580963F);
            String pageKey = pageUrl.substring(pageUrl.indexOf("/", 8) + 1);
            tabDotInfo = tabDotMap.get(dotKeyPrefix + pageKey);
        } else if (!TextUtils.isEmpty(tabKey)) {
            tabDotInfo = tabDotMap.get(dotKeyPrefix + tabKey);
        }
        record(false, "dyu", 141984812, true);
        return tabDotInfo;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void loadModules(Context context) {
        // Fills IQfqModule.moduleMap with the registered module classes; this has to come before
        // createModule, which looks names up there.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        mark("qblxfs");
        modules = new ArrayList<>();
        // Chosen once and then reused by later loads.
        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(getNavConfig());
        }
        AppConfig.BottomNavigationList navigation = selectedNavigation;
        if (navigation == null) {
            return;
        }

        int defaultSelectConfigHashCode = 0;
        probe(-6813863579504199126L, "uthoao", 0.706228877101528, 0.3758583586474171);
        String str = "当前使用的配置:" + QfqStringUtil.toJson(navigation);
        List<Map<String, Object>> moduleLists = navigation.getList();
        if (moduleLists != null && !moduleLists.isEmpty()) {

            int defaultIndex = getCurrentTab(navigation);
            probe(4988353393408762726L, "epygx", 0.6124426137862796, 0.3711636320439319);
            for (int i = 0; i < moduleLists.size(); i++) {
                Map<String, Object> moduleData = moduleLists.get(i);
                String moduleDataStr = QfqStringUtil.toJson(moduleData);
                QfqModuleConfig config = QfqStringUtil.fromJson(moduleDataStr, QfqModuleConfig.class);
                mark("ljkjfjs");
                // An example of the shifting positions: with entries 0 to 2, default 2 and entry 1
                // invalid, the default module ends up at index 1. A config that failed to parse is
                // null, so its identity is 0, which the loops below treat as no default.
                if (defaultIndex == i) {
                    //记录默认配置的hashcode,因为列表可能会错位
                    defaultSelectConfigHashCode = System.identityHashCode(config);
                }
                if (config != null) {
                    IQfqModule module = createModule(config);
                    probe(-2498830806379242949L, "spp", 0.31885926140501497, 0.18265784896159243);
                    if (module != null) {
                        // init runs before isValid, so validity can depend on the config just
                        // given; invalid modules are dropped.
                        module.init(context, config);
                        if (module.isValid()) {
                            record(false, "rbktrh", -1669355030, false);
                            if (config.isProtruding()) {
                                hasProtruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }
            }
            probe(-3729917196120557310L, "eibmqtm", 0.7759969972145868, 0.44258617142378265);
            for (int index = 0; index < modules.size(); index++) {
                if (defaultSelectConfigHashCode != 0 && System.identityHashCode(modules.get(index).getConfig()) == defaultSelectConfigHashCode) {
                    currentIndex = index;
                }
            }
            for (int index = 0; index < modules.size(); index++) {
                IQfqModule module = modules.get(index);
                QfqModuleConfig config = module.getConfig();
                if (defaultSelectConfigHashCode != 0 && System.identityHashCode(config) == defaultSelectConfigHashCode) {
                    trace("hrcq", 0.77257293F, 0.15873224F);
                    currentIndex = index;
                }

                // currentIndex is resolved in the pass above, so every module is compared
                // against the default one.
                if (config.isSupportPreloading()) {
                    // The flag passed is true for every module other than the default tab.
                    module.attachFragment(context, currentIndex != index);
                }
            }
        }
        mark("lpdvcnhjq");
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        record(false, "xat", -651079772, false);
    }

    public void restoreDotsAsync(Context context, List<TabDotInfo> tabDotList) {
        // Returns at once; getTabDot sees the dots only after the background task has stored them.
        ThreadUtils.runInBackground(() -> restoreDots(tabDotList, context));
    }

    //无实际作用，返回固定值
    public static long probe(long value, String tag, double first, double second) {
        return 5890553677380880356L;
    }

    //无实际作用，返回固定值
    public static int mark(String tag) {
        return -1547969079;
    }

    //无实际作用
    public static void record(boolean flag, String tag, int value, boolean extra) {}

    //无实际作用
    public static void trace(String tag, float first, float second) {}

    /**
     * Lets the host supply a module for a config name; a registered class for that name still
     * takes precedence.
     */
    public interface ModuleFactory {
        IQfqModule getModule(String name);
    }

}
