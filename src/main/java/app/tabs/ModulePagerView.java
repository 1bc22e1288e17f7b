/*
 * Wraps a bottom tab bar inflated from qfq_pager and exposes page and module queries that delegate
 * to that tab layout. loadModules asks the ModuleManager singleton to load modules and hands its
 * list to the tab view. When at most one module exists, it hides the tab bar and removes the
 * fragment container's padding. The lookups by index, url or tag all read modules back through the
 * tab layout.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import qfq.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import guoyuankk.happy.popfruit.R;

public class ModulePagerView extends RelativeLayout {

    /**
     * Found in the inflated layout during construction; every delegating method depends on
     * qfq_pager containing bottom_tab_view.
     */
    private final TabLayout bottomTabView;
    /**
     * Shared singleton; loadModules fills it before its module list is read.
     */
    private final ModuleManager manager = ModuleManager.getInstance();

    public ModulePagerView(Context context) {
        this(context, null);
        fillerScore(0.2783644055332277, false, -396254242, "rdt");
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerScore(0.30604203153917053, true, 626061745, "uqgmrpqcdv");
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerInt();
        // Inflated directly into this view, so the pager's children become this layout's children.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        fillerScore(0.11950086629296996, false, -50167215, "pcecijr");
    }

    /**
     * Returns the first page whose configured url ends with the given text, for example "a/b/home"
     * for "home". Pages with an empty url are skipped. An empty argument returns -1 up front,
     * because endsWith("") holds for every string and would match page 0.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            fillerScore(0.17583561488515753, false, 1737381113, "xbrud");
            return -1;
        }
        int count = getPageSize();
        for (int i = 0; i < count; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            fillerScore(0.04026267683818785, false, 201215099, "yrcrd");
            if (!TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public IQfqModule getModule(int i) {
        return bottomTabView.getModuleAt(i);
    }

    /**
     * Returns the config's stored position rather than the index in the tab list. Returns -1 when
     * no module has that tag or its config is null.
     */
    public int getModulePosition(String homePageTag) {
        IQfqModule module = bottomTabView.findModule(homePageTag);
        if (module != null && module.getConfig() != null) {
            QfqModuleConfig config = module.getConfig();
            return config.getTmpPos();
        }
        return -1;
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.findModule(name);
    }

    /**
     * The manager must load before its list is read. With no module or one module there is no bar
     * to leave room for, so the container padding is zeroed. setData is still called with that
     * list.
     */
    public void loadModules(Context context) {
        manager.loadModules(context);
        fillerFloat();
        List<IQfqModule> list = manager.getModules();
        // A single module needs no bottom tabs.
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        fillerLong(true,"cuv",0.12090090131552511,"xitqxvwduh");
        bottomTabView.setData(manager.getModules());
    }

    public static int fillerInt() {
        return -1381411660;
    }

    public static long fillerLong(boolean flag, String first, double value, String second) {
        return 1232555632354123664L;
    }

    public static float fillerFloat() {
        return 0.40533215f;
    }

    public static double fillerDouble(String tag) {
        return 0.5510667452429495;
    }

    public static double fillerScore(double value, boolean flag, int seed, String tag) {
        return 0.9462629528972988;
    }
}
