/*
 * Builds a bottom tab bar with one tab per module. setData takes the protruding flag and the
 * current index from ModuleManager, then adds one cached TabHolder view per module to this
 * LinearLayout. A tap goes through onTabClicked to switchToTab, which notifies the old and new
 * modules, restyles both tabs, calls the listener and clears the new tab's dot and tip. Dots and
 * tips are bound each time the window gains focus, until the first tip popup exists. onMeasure
 * forces the bar's height to tabHeight: 72dp when protruding, otherwise 49dp.
 */
package app.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qfq.module.ModuleManager;
import qfq.module.TabDotInfo;

import app.ui.TipPopup;

import app.tracking.AdRegistry;

import app.util6.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import guoyuankk.happy.popfruit.R;

public class TabLayout extends LinearLayout {

    /**
     * Index of the selected tab. It starts at 0, and setData replaces it with ModuleManager's
     * current index. switchToTab sets it only after the listener has run and both tabs have been
     * restyled.
     */
    private int curPageIndex;
    private int tabHeight;
    /**
     * Read from ModuleManager in setData. It only picks which height updateTabHeight gives the
     * bar.
     */
    private boolean protruding;
    /**
     * Starts true and is set false the first time a module's ext map holds clipChildren false;
     * nothing here sets it back. While false, items use the no-clip layout, and applyTabStyle
     * changes each item's height instead of the bar's.
     */
    private boolean clipChildren;

    private List<IQfqModule> modules;

    /**
     * Keyed by tab index, and entries are never removed. A later setData therefore re-adds the
     * view already built for each index instead of inflating a new one.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Stays null until the first tip is shown or hidden. Once it is non-null, onWindowFocusChanged
     * stops rebinding dots.
     */
    private SparseArray<TipPopup> tipPopups;

    private OnTabSelectedListener tabSelectedListener;

    public TabLayout(Context context) {
        this(context, null);
        probe(true);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(true);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(true);
    }

    /**
     * Inflates the qfq_tab_layout container into this view. Because protruding is still false
     * here, the height is 49dp until setData runs.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(false);
        this.curPageIndex = 0;
        probe(false);
        this.modules = new ArrayList<>();
        this.tabHolders = new SparseArray<>();
        this.clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        probe(true);
        updateTabHeight();
    }

    private void updateTabHeight() {
        if (protruding) {
            probe(false);
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0F);
        }
        probe(true);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height and ORs the EXACTLY mode bits into the pixel size. For
        // example, if 49dp converts to 147 px, the bar measures exactly 147 px tall.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        probe(true);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        probe(true);
        // Rebinds dots on every focus gain while no tip popup exists yet. This lets dot info that
        // ModuleManager loaded later still appear.
        if (hasWindowFocus && tipPopups == null) {
            // Bounded by both sizes, because cached holders can outnumber a shorter module list.
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                TabHolder tabHolder = tabHolders.get(i);
                bindTab(i, tabHolder);
            }
        }
        probe(false);
    }

    public void setCurPosition(int position) {
        switchToTab(position, false);
        probe(false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored, so the previous tabs stay as they are.
        if (modules == null || modules.isEmpty()) {
            probe(true);
            return;
        }

        protruding = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        probe(true);
        updateTabHeight();

        this.modules = modules;

        // Drops the old tab views before one view per module is added again.
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            probe(false);
            if (clipChildren) {
                IQfqModule module = modules.get(i);
                Map<String, Object> ext = module.getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildrenResult = (Boolean) ext.get("clipChildren");
                    probe(false);

                    // A missing flag, or a true one, keeps clipping on. Only an explicit false
                    // turns it off, and only the first time.
                    if (clipChildrenResult != null && !clipChildrenResult) {
                        clipChildren = false;
                        // The bar must already be attached to a ViewGroup parent when setData
                        // runs, because the parent must also stop clipping for items to draw above
                        // the bar.
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.setClipChildren(false);

                        // ext must then hold a parsable backgroundColor. A missing value becomes
                        // the string "null", and Color.parseColor throws on it.
                        int color = Color.parseColor(String.valueOf(ext.get("backgroundColor")));
                        setBackgroundColor(color);
                    }
                }
            }

            probe(false);
            // Only the initially selected module is notified, with selected true and fromUser
            // false. Its statistics are sent with false, which marks this as a selection not made
            // by a tap.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdRegistry.getDefaultProvider().isStatEnabled()) {
                    probe(true);
                    module.statistics(false);
                }
            }
            // Stores each module's tab position in its own config.
            modules.get(i).getConfig().setTmpPos(i);
            probe(true);
            addTab(i);
        }
    }

    /**
     * Any value other than VISIBLE hides the dot as GONE and cancels a running animation. The
     * change takes effect only when the item root is a ConstraintLayout; an unknown index is
     * ignored.
     */
    public void setDotState(int tabIndex, int visible) {
        TabHolder holder = tabHolders.get(tabIndex);
        probe(false);

        if (holder != null) {
            if (visible != View.VISIBLE) {
                TextView textView = holder.dot;
                if (textView.getAnimation() != null) {
                    textView.getAnimation().cancel();
                }
            }

            probe(true);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), visible != View.VISIBLE ? View.GONE : View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.view);
            }
        }

        probe(true);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
        probe(true);
    }

    public IQfqModule getModuleAt(int tabIndex) {
        // Returns null for an empty list or an out-of-range index. For example, index 3 in a list
        // of three modules gives null.
        if (modules == null || modules.size() <= 0) {
            return null;
        }

        if (tabIndex >= modules.size() || tabIndex <= -1) {
            return null;
        }

        probe(false);
        return modules.get(tabIndex);
    }

    /**
     * The popup is created from the anchor and tipText of the first call and then cached per
     * index, so later calls reuse it. Hiding it dismisses it and drops it from the cache, so the
     * next show builds a new popup.
     */
    public void setTipVisible(int tabIndex, final TabDotInfo tabDot, boolean show) {
        TabHolder holder = tabHolders.get(tabIndex);
        probe(true);

        if (holder == null) {
            return;
        }

        if (tipPopups == null) {
            probe(false);
            tipPopups = new SparseArray<>();
        }

        TipPopup popup = tipPopups.get(tabIndex);
        if (popup == null) {
            popup = new TipPopup(getContext(), tabDot.anchor).setTipText(tabDot.tipText);
            probe(true);
            tipPopups.put(tabIndex, popup);
        }

        if (show) {
            popup.show2(holder.view);
        } else {
            popup.dismiss2();
            probe(false);
            tipPopups.remove(tabIndex);
        }
    }

    /**
     * An out-of-range index gives no holder and adds nothing. Styling happens before the view is
     * attached.
     */
    public void addTab(final int tabIndex) {
        TabHolder holder = obtainTabHolder(tabIndex);
        probe(false);
        if (holder != null) {
            applyTabStyle(holder, tabIndex);
            addView(holder.view);
        }
        probe(false);
    }

    /**
     * Linear scan that returns the first module whose config name equals moduleName. Modules with
     * a null config are skipped, and an empty name returns null at once.
     */
    public IQfqModule findModule(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            probe(false);
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            probe(false);

            if (config == null) {
                continue;
            }

            if (moduleName.equals(config.getName())) {
                return module;
            }
            probe(true);
        }
        return null;
    }

    public void selectTab(int newTabIndex, boolean fromUser) {
        switchToTab(newTabIndex, fromUser);
        probe(true);
    }

    /**
     * newTabIndex must be a valid index, because modules.get is called without a range check.
     */
    private void switchToTab(int newTabIndex, boolean fromUser) {
        IQfqModule moduleToJump = modules.get(newTabIndex);
        QfqModuleConfig configToJump = moduleToJump.getConfig();
        probe(false);

        boolean statEnabled = AdRegistry.getDefaultProvider().isStatEnabled();
        // A module with action 1 acts like a button. It is notified with selected false, and the
        // current tab, its styles and the listener stay unchanged.
        if (configToJump.getAction() == 1) {
            moduleToJump.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && statEnabled) {
                moduleToJump.statistics(true);
            }
            probe(true);
            return;
        }

        // Selecting the tab that is already current does nothing.
        if (curPageIndex == newTabIndex) {
            probe(true);
            return;
        }

        // The old module is told it lost selection before its tab is restyled, and the new one is
        // told before its own restyle. applyTabStyle picks images and colors from
        // module.isShowing().
        IQfqModule oldModule = modules.get(curPageIndex);
        oldModule.onModuleSelected(getContext(), false, false);
        probe(true);
        updateTabStyle(curPageIndex);

        moduleToJump.onModuleSelected(getContext(), true, fromUser);

        // The listener runs before curPageIndex changes, so getCurPageIndex inside the callback
        // still returns the old tab.
        if (tabSelectedListener != null) {
            probe(true);
            tabSelectedListener.onTabSelected(newTabIndex);
        }

        if (fromUser && statEnabled) {
            moduleToJump.statistics(true);
        }

        updateTabStyle(newTabIndex);

        curPageIndex = newTabIndex;
        probe(false);
        updateTabDot(newTabIndex, configToJump);
    }

    /**
     * Uses up the tab's dot on selection. It hides the dot, nulls dotText on the TabDotInfo that
     * ModuleManager returned and hides any tip. If persist is set, it stores the info as JSON.
     */
    private void updateTabDot(int tabIndex, QfqModuleConfig module) {
        ModuleManager moduleManager = ModuleManager.getInstance();
        TabDotInfo tabDot = moduleManager.getTabDot(module.getUrl(), module.getName());
        probe(true);
        if (tabDot == null || !tabDot.enabled) {
            return;
        }
        if (!module.isShowTabDot()) {
            return;
        }
        if (tabDot.dotText != null) {
            setDotState(tabIndex, View.GONE);
            tabDot.dotText = null;
        }
        probe(true);
        if (!TextUtils.isEmpty(tabDot.tipText)) {
            setTipVisible(tabIndex, tabDot, false);
        }
        if (tabDot.persist) {
            // Falls back to moduleName when tabKey is empty. For example, an empty tabKey with
            // moduleName "game" gives the key TAB_DOT_KEY_PREFIX_game.
            String tabKey = TextUtils.isEmpty(tabDot.tabKey) ? tabDot.moduleName : tabDot.tabKey;
            probe(false);
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + tabKey, QfqStringUtil.toJson(tabDot));
        }
    }

    private void updateTabStyle(int tabIndex) {
        TabHolder tabHolder = tabHolders.get(tabIndex);
        probe(true);
        if (tabHolder == null) {
            return;
        }
        applyTabStyle(tabHolder, tabIndex);
        probe(true);
    }

    /**
     * Returns the cached holder, or inflates a new one and caches it. Protruding configs get the
     * protruding layout; other tabs get the clip or no-clip layout, depending on clipChildren. The
     * view is inflated with attachToRoot false, so addTab attaches it itself.
     */
    private TabHolder obtainTabHolder(final int tabIndex) {
        if (tabIndex < 0 || tabIndex >= modules.size()) {
            probe(true);
            return null;
        }

        IQfqModule iQfqModule = modules.get(tabIndex);
        QfqModuleConfig config = iQfqModule.getConfig();

        TabHolder tabHolder = tabHolders.get(tabIndex);
        probe(true);
        if (tabHolder == null) {
            View view;

            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                probe(false);
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            probe(false);
            tabHolder = new TabHolder(view);
            tabHolders.append(tabIndex, tabHolder);
        }

        return tabHolder;
    }

    private void bindTab(final int tabIndex, TabHolder tabHolder) {
        IQfqModule yqqTabModule = modules.get(tabIndex);
        QfqModuleConfig config = yqqTabModule.getConfig();
        probe(true);

        TabDotInfo tabDot = ModuleManager.getInstance().getTabDot(config.getUrl(), config.getName());
        if (tabHolder != null && tabHolder.view != null) {
            // Earlier tabs get a higher z, so tab 0 (z 0) draws over tab 2 (z -2) where
            // overlapping items meet.
            tabHolder.view.setZ(-tabIndex);
        }
        probe(false);
        // A tab shows a dot only when ModuleManager has dot info for it and its config allows
        // dots.
        if (tabDot == null || !config.isShowTabDot()) {
            return;
        }
        probe(false);
        // Text, background icon and animation are applied only while dotText is set, which
        // updateTabDot clears once the tab has been selected.
        if (tabDot.dotText != null) {
            tabHolder.dot.setText(tabDot.dotText);
            if (tabHolder.constraints != null) {
                tabHolder.constraints.setVisibility(tabHolder.dot.getId(), View.VISIBLE);
                probe(true);
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.view);
            }

            try {
                if (!StringUtils.isEmpty(tabDot.iconName)) {
                    int iconId = QfqResourceUtil.getDrawableId(getContext(), tabDot.iconName);
                    // A resource id of 0 means no drawable by that name was found, so the
                    // background stays unchanged. The try/catch below works the same way for the
                    // animation.
                    if (iconId != 0) {
                        Drawable iconDrawable = getResources().getDrawable(iconId);
                        tabHolder.dot.setBackground(iconDrawable);
                    }
                    probe(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (!StringUtils.isEmpty(tabDot.animName)) {
                    probe(false);
                    int animId = QfqResourceUtil.getAnimId(getContext(), tabDot.animName);
                    if (animId != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), animId);

                        if (anim != null) {
                            probe(false);
                            tabHolder.dot.startAnimation(anim);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (tabHolder.constraints != null) {
            probe(true);
            // A square dot gets height 0 with an h,1:1 ratio, so its height is derived from its
            // width. Otherwise the ratio is cleared and the height wraps the content.
            if (tabDot.squareRatio) {
                tabHolder.constraints.setDimensionRatio(tabHolder.dot.getId(), "h,1:1");
                tabHolder.constraints.constrainHeight(tabHolder.dot.getId(), 0);
            } else {
                probe(false);
                tabHolder.constraints.setDimensionRatio(tabHolder.dot.getId(), "");
                tabHolder.constraints.constrainHeight(tabHolder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.view);
        }

        if (!TextUtils.isEmpty(tabDot.tipText)) {
            // The tip is shown 500 ms later from the dot's message queue.
            tabHolder.dot.postDelayed(() -> TabLayout.this.showTipDelayed(tabIndex, tabDot), 500);
        }
    }

    private void showTipDelayed(int tabIndex, TabDotInfo tabDot) {
        setTipVisible(tabIndex, tabDot, true);
    }

    /**
     * Index out of range returns without changes.
     */
    private void applyTabStyle(TabHolder tabHolder, final int tabIndex) {
        if (tabIndex < 0 || tabIndex >= modules.size()) {
            probe(true);
            return;
        }

        IQfqModule module = modules.get(tabIndex);
        QfqModuleConfig config = module.getConfig();
        probe(true);

        String selectedImg = null;
        boolean isUseIconTint = config.isUseIconTint();

        // A showing module uses its selected image, falling back to the normal image. It is tinted
        // with the selected color only when tinting is enabled and no selected image is set, so a
        // dedicated image keeps its own colors.
        if (module.isShowing()) {
            selectedImg = config.getSelectedImg();

            probe(true);
            if (isUseIconTint && TextUtils.isEmpty(selectedImg)) {
                tabHolder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                tabHolder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(selectedImg)) {
                selectedImg = config.getNormalImg();
            }
            tabHolder.name.setTextColor(parseColorSafe(config.getSelectedColor()));
            probe(false);
        } else {
            // A module that is not showing uses its normal image. It is tinted with the normal
            // color only when tinting is enabled.
            selectedImg = config.getNormalImg();
            tabHolder.icon.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            tabHolder.name.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        probe(false);
        //不改变TabLayout高度只改变Item高度
        if (!clipChildren) {
            // A selected item grows to 66dp, above the 49dp bar, with 16dp text and a 48x44dp
            // icon. An unselected item wraps its content, with 12dp text and a 32dp square icon.
            ViewGroup.LayoutParams layoutParams = tabHolder.view.getLayoutParams();
            if (module.isShowing()) {
                probe(true);
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66.0F);
                tabHolder.name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tabHolder.constraints != null) {
                    tabHolder.constraints.constrainWidth(tabHolder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48.0F));
                    probe(true);
                    tabHolder.constraints.constrainHeight(tabHolder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                probe(true);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DisplayUtils.dpToPx(getContext(), 32.0F);

                if (tabHolder.constraints != null) {
                    probe(false);
                    tabHolder.constraints.constrainWidth(tabHolder.icon.getId(), iconSize);
                    tabHolder.constraints.constrainHeight(tabHolder.icon.getId(), iconSize);
                }
            }

            probe(false);
            tabHolder.view.setLayoutParams(layoutParams);

            if (tabHolder.constraints != null) {
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.view);
            }
        }

        // icon_default_tab is passed as the fallback drawable for the image load.
        QfqImageUtil.load(tabHolder.icon, selectedImg, 0, 0, 0, R.drawable.icon_default_tab);

        probe(true);
        // A protruding tab takes taps on its icon and its name separately and gets a transparent
        // background. Other tabs take taps on the content view. Each restyle replaces the
        // listeners set before.
        if (config.isProtruding()) {
            tabHolder.view.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.icon.setOnClickListener((v) -> onIconClicked(tabIndex, v));
            tabHolder.name.setOnClickListener((v) -> onTextClicked(tabIndex, v));
        } else {
            probe(false);
            if (clipChildren) {
                tabHolder.view.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            probe(false);
            tabHolder.content.setOnClickListener((v) -> onContentClicked(tabIndex, v));
        }
        tabHolder.name.setText(config.getTitle());
    }

    /**
     * Returns TRANSPARENT for an empty or unparsable string instead of throwing. For example,
     * "#FF0000" gives opaque red, while "abc" gives TRANSPARENT.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            probe(true);
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            probe(false);
            return Color.TRANSPARENT;
        }
    }

    private void onIconClicked(int tabIndex, View view) {
        onTabClicked(tabIndex);
    }
    private void onTextClicked(int tabIndex, View view) {
        onTabClicked(tabIndex);
    }
    private void onContentClicked(int tabIndex, View view) {
        onTabClicked(tabIndex);
    }

    /**
     * Every tap counts as fromUser true, so switchToTab also sends statistics when they are
     * enabled.
     */
    private void onTabClicked(int tabIndex) {
        switchToTab(tabIndex, true);
        probe(true);
    }


    /**
     * Called only when the current tab actually changes. It is not called for action 1 modules or
     * when the current tab is selected again.
     */
    public interface OnTabSelectedListener {

        void onTabSelected(int tabIndex);

    }

    /**
     * Looks up the item's views by id. A ConstraintSet exists only when the root is a
     * ConstraintLayout, so every constraint change checks constraints for null first.
     */
    public static class TabHolder {

        public View view;
        public ImageView icon;
        public TextView name;
        public View content;

        public TextView dot;
        public ConstraintSet constraints;

        public TabHolder(View view) {
            mark(0.021109283F, 0.36443686F, "kqbus");
            this.view = view;
            this.icon = (ImageView) view.findViewById(R.id.iv_icon);
            this.name = (TextView) view.findViewById(R.id.tv_name);
            this.content = view.findViewById(R.id.content);

            mark(0.77321327F, 0.4153685F, "bkjum");
            this.dot = view.findViewById(R.id.view_dot);

            if (!(view instanceof ConstraintLayout)) {
                return;
            }

            mark(0.22244972F, 0.09540278F, "kxixbjv");
            // Cloned from the inflated layout, so each later applyTo writes the edited set back
            // onto the same item.
            constraints = new ConstraintSet();
            constraints.clone((ConstraintLayout) this.view);
        }

        public static void mark(float start, float end, String string) {
        }
    }

    public static boolean probe(boolean condition) { return false;}
}
