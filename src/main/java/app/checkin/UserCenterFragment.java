/*
 * Builds a user-center screen that lists menu entries in a RecyclerView, fills a small task panel
 * from a server reply, and shows a feed ad and a one-off interaction ad on timed cooldowns.
 * onCreateView inflates the subclass layout, reads ad settings from arguments or saved state,
 * wires the list, lets the subclass set up its views, then loads ads and the task panel, in that
 * order. Ad gating lives in two flags: each is cleared when an ad is requested and set again by
 * tasks posted on a shared Handler, which onDestroyView empties. Subclasses supply the layout, the
 * cached menu, and hooks for unknown keys and extra binding.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ImageLoader;
import app.feed.MenuItem;
import app.feed.ServerUrls;
import app.feed.UserViewModel;

import app.tracking.AdRegistry;
import app.tracking.AdUtils;
import app.tracking.NativeBridge;

import app.util6.PageNavigator;

import dialog.DialogController;

import ads.api.AnalyticsSdk;
import ads.api.FullScreenAd;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import guoyuankk.happy.popfruit.R;
import app.ui3.PermissionActivity;
import app.ui3.SettingsActivity;
import app.usercenter.holder.InfoViewHolder;
import app.ads.AdFacade;
import app.reward.model.ActionItem;

public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Argument and saved-state keys for the placement codes handed to AdFacade.
     */
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";

    /**
     * Argument values under these keys are seconds, but the saved Bundle holds milliseconds,
     * because onSaveInstanceState writes the already converted fields.
     */
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";

    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Cooldowns in milliseconds; dialogAdGapMillis stays -1 when the dialog ad is turned off, and
     * pauseDialogAd treats that as nothing to schedule.
     */
    private int feedAdGapMillis = 0;
    private int dialogAdGapMillis = 0;
    /**
     * Gates checked by showAds; each is cleared when its ad is requested and set again by a
     * Handler task after the matching gap.
     */
    private boolean feedAdAllowed = true;
    private boolean dialogAdAllowed = true;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private Handler handler;
    /**
     * Track rapid taps on the version entry; a tap within 800 ms of the previous one extends the
     * run.
     */
    private long versionClickCount;
    private long lastVersionClickTime;
    /**
     * Backing list for the adapter, replaced as a whole by setItems or by the cached list in
     * setupList.
     */
    private List<MenuItem> items = new ArrayList<>();
    private View rootView;


    /**
     * Looks up views in the inflated layout and returns null while rootView is not yet set.
     */
    public View findViewById(int resId) {
        return rootView != null ? rootView.findViewById(resId) : null;
    }

    public UserCenterFragment() {
        // The no-argument Handler binds to the looper of the constructing thread, so the delayed
        // resume tasks run there.
        handler = new Handler();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate without attaching; the fragment manager adds the returned view to the container.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad codes and gaps must be read before showAds runs below, because showAds uses them.
        onCreateView(savedInstanceState);
        setupList();
        onInitViews();
        // Ads are requested only after the list and subclass views exist, since showAds looks up
        // advertIv in rootView.
        showAds();
        loadOtherTabs();
        return rootView;
    }

    public abstract int getContentLayoutId();

    public abstract void onInitViews();


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending resume tasks so none runs after the view is gone; the allow flags keep
            // whatever value they had at this point.
            handler.removeCallbacksAndMessages(null);
        }
    }


    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the fragment becomes visible it tries the ads again, and the allow flags
        // decide whether anything loads.
        if (isVisible) {
            showAds();
        }
    }

    /**
     * With arguments, gaps are seconds floored at 60 and converted to milliseconds: feedAdGapTime
     * 90 gives 90000, while 30 or a missing key gives 60000. A missing dialogAdGapTime leaves -1
     * and turns the dialog ad off for this instance.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            Bundle args = getArguments();
            if (args != null) {
                feedAdGapMillis = Math.max(args.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                dialogAdGapMillis = args.getInt(DIALOG_AD_GAP_TIME,-1);
                feedAdCode = args.getString(FEED_AD_CODE);
                interactionAdCode = args.getString(INTERACTION_AD_CODE);
                if(dialogAdGapMillis!=-1){
                    dialogAdGapMillis = Math.max(dialogAdGapMillis, 60)  * 1000;
                }else{
                    dialogAdAllowed = false;
                }
            } else {
                // Without arguments, both gaps are one minute and the default placement codes are
                // used.
                feedAdGapMillis = 60000;
                dialogAdGapMillis = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        } else {
            // Saved values are already in milliseconds, so they are used as they are; a saved -1
            // keeps the dialog ad off after recreation.
            feedAdGapMillis = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapMillis = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            if (dialogAdGapMillis == -1) {
                dialogAdAllowed = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Writes the converted millisecond values that the restore branch of onCreateView expects.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapMillis);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapMillis);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * 设置菜单列表数据
     */
    private void setItems(List list) {
        // A null emission leaves the current list untouched; otherwise the list is swapped and the
        // whole adapter is redrawn.
        if (list == null) return;
        items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * 初始化列表
     */
    private void setupList() {
        UserViewModel viewModel = UserViewModel.getInstance();
        // The content layout is expected to contain R.id.recyclerView, since the result is cast
        // and used without a check.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // items is read at bind time, so a later swap shows only after
                // notifyDataSetChanged rebinds the rows.
                MenuItem item = items.get(position);
                holder.bindTitleIcon(item.title, item.icon);
                // The arrow icon shows only when there is no description; when there is one, the
                // text is shown instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(
                        TextUtils.isEmpty(item.description) ? View.VISIBLE : View.GONE
                );
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.description) ? "" : item.description);
                // The click lambda captures the position and item of this bind.
                holder.itemView.setOnClickListener(v -> {
                    // The shared view model's listener gets the first chance, and returning true
                    // consumes the click and skips the built-in routing below.
                    UserViewModel.OnMenuItemListener callback = viewModel.getActionListener();
                    if (callback != null && callback.onMenuItemClick(position, item)) {
                        return;
                    }

                    switch (item.key) {
                        case "agreement": // 用户协议
                            PageNavigator.openProtocol(getActivity());
                            break;
                        case "privacy": // 隐私政策
                            PageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "version": { //当前版本
                            // Taps less than 800 ms apart form a run. A tap after a longer pause
                            // resets the count to 1 and opens the dialog; within a run the count
                            // climbs, and the seventh tap resets it to 0 and opens the debug page.
                            // Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms show the
                            // dialog once and open the debug page on the last tap.
                            long now = System.currentTimeMillis();
                            if (now - lastVersionClickTime > 800) {
                                versionClickCount = 1;
                                DialogController.getInstance().showDialog(getActivity(), true);
                            } else {
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            // Every tap is stamped, so the 800 ms window is measured from the
                            // latest tap rather than the first in the run.
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        }
                        case "settings": // 通用设置
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "person": // 个人主页
                            PageNavigator.openBindProfile(getActivity());
                            break;
                        case "feedback": // 意见反馈
                            PageNavigator.openFeedback(getActivity());
                            break;
                        // beanDetail falls through to the withdraw case and opens the same list.
                        case "beanDetail":
                        case "withdraw": // 提现记录
                            PageNavigator.openCashoutList(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;

                        default:
                            // Keys with no case above go to the subclass hook.
                            onUnknownAction(item.key);
                            break;
                    }
                });
                // The subclass hook runs after the default binding, so it can override anything
                // set here.
                onBindItemExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };


        recyclerView.setAdapter(adapter);

        // A non-empty cached list from the subclass is shown at once and the view model is not
        // observed. Otherwise the menu comes from view-model LiveData scoped to the view
        // lifecycle, so observation stops at onDestroyView.
        ArrayList<MenuItem> cachedItems = getCachedItems();
        if (cachedItems == null || cachedItems.isEmpty()) {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::setItems);
        } else {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Empty by default; subclasses handle menu keys that have no built-in case.
     */
    public void onUnknownAction(String key) {
    }

    /**
     * Empty by default; called at the end of every bind.
     */
    public void onBindItemExtra(InfoViewHolder holder, MenuItem item) {

    }

    /**
     * Fetches task cards only while the default ad provider is enabled. The request body is
     * {"flags":"usercenter"}, and the reply is read at model.tabs.usercenter as a JSON array of
     * ActionItem.
     */
    private void loadOtherTabs() {
        if (!AdRegistry.getDefaultProvider().isEnabled()) {
            return;
        }

        JSONObject jsonPVORequest = new JSONObject();
        try {
            jsonPVORequest.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AnalyticsSdk.getInstance().postJson(
                ServerUrls.getNbUrl(),
                "v1/OtherTabs",
                jsonPVORequest,
                new NativeBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject json) {
                        // Any exception while reading the reply or building cards is caught below
                        // and printed, leaving the panel with the cards added so far.
                        try {
                            JSONObject tabs = null;
                            if (json != null) {
                                tabs = json.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (tabs != null) {
                                if (tabs.has("usercenter")) {
                                    String result = tabs.opt("usercenter").toString();

                                    ArrayList<ActionItem> actionItems = QfqStringUtil.fromJson(result, new TypeToken<ArrayList<ActionItem>>() {
                                    }.getType());
                                    if (actionItems != null && !actionItems.isEmpty()) {
                                        LinearLayout layout = (LinearLayout) findViewById(R.id.taskPnl);
                                        // Existing cards are cleared only when the reply has at
                                        // least one item, so an empty or absent list keeps the
                                        // previous panel.
                                        layout.removeAllViews();

                                        for (ActionItem item : actionItems) {
                                            // At most two cards are added, and skipped items do
                                            // not count. Example: with three items where the first
                                            // is an action 4 download whose package is already
                                            // installed, the second and third become the cards.
                                            if (layout.getChildCount() >= 2) {
                                                break;
                                            }

                                            int action = item.action;
                                            if (action == 4 && item.actionSetting != null && AdUtils.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                                continue;
                                            }


                                            View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                            TextView titleTv = contentView.findViewById(R.id.titleTv);
                                            titleTv.setText(item.title);

                                            TextView descTv = contentView.findViewById(R.id.descTv);
                                            descTv.setText(item.desc);

                                            TextView moreTv = contentView.findViewById(R.id.moreTv);
                                            // Action 4 cards get the download label and all others
                                            // get the view label.
                                            moreTv.setText(
                                                    action == 4 ? "下载领取" : "立即查看"
                                            );

                                            ImageLoader.loadImageSimple(getActivity(), item.icon, contentView.findViewById(R.id.imageIv));
                                            contentView.setOnClickListener(view -> {
                                                // Items without actionSetting do nothing on click
                                                // and send no statistic.
                                                if (item.actionSetting == null) {
                                                    return;
                                                }

                                                // Action 7 goes to AdUtils.openWebView with mode 1,
                                                // action 4 goes to AdUtils.openExternalApp, and
                                                // action 6 opens a titled page; any other action
                                                // only sends the statistic.
                                                switch (action) {
                                                    case 7:
                                                        AdUtils.openWebView(1,
                                                                item.actionSetting.url,
                                                                null,
                                                                getActivity());
                                                        break;
                                                    case 4: // 下载类型
                                                        AdUtils.openExternalApp(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                                        break;
                                                    case 6: // 用网页打开
                                                        PageNavigator.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                                        break;
                                                    default: // 其他类型
                                                }
                                                // Sent for every click on an item that has a
                                                // settings object, keyed usercenter_ plus the item
                                                // id, so id 12 reports usercenter_12.
                                                sendStatistic("usercenter_" + item.id, "");
                                            });
                                            layout.addView(contentView);
                                        }
                                    }
                                }
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }

                    @Override
                    public void onErrorResponse(String message) {


                    }
                });
    }

    /**
     * Requests the feed ad and, at most once per cooldown, the interaction ad. It returns early
     * when the fragment is detached, the layout has no advertIv container, or the provider is
     * disabled; any exception is printed rather than thrown.
     */
    private void showAds() {
        try {
            if (!isAdded() || rootView == null) {
                return;
            }
            if(findViewById(R.id.advertIv)==null){
                return;
            }
            if (!AdRegistry.getDefaultProvider().isEnabled()) {
                return;
            }

            if (feedAdAllowed) {
                FrameLayout form = (FrameLayout) findViewById(R.id.advertIv);
                form.setVisibility(View.VISIBLE);

                AdFacade.loadFeedForGroup(getActivity(), form, feedAdCode, null);
                // The feed cooldown starts right after the request, so visibility changes within
                // feedAdGapMillis do not reload the feed ad.
                pauseFeedAd();
            }

            // Clearing the flag before the request stops a second call from stacking another
            // interaction ad while this one is pending. The flag is set again only after a dismiss
            // or an error, plus the dialog gap.
            if (isVisible && dialogAdAllowed) {
                dialogAdAllowed = false;

                AdFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new FullScreenAd.FullScreenCallback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        pauseDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        pauseDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Blocks feed reloads and posts a task that allows them again after feedAdGapMillis.
     */
    private void pauseFeedAd() {
        feedAdAllowed = false;
        handler.postDelayed(this::resumeFeedAd, feedAdGapMillis);
    }


    private void resumeFeedAd() {
        feedAdAllowed = true;
    }

    private void pauseDialogAd() {
        // A negative gap, the -1 marker for a disabled dialog ad, skips scheduling, so the flag is
        // not set again.
        if (dialogAdGapMillis < 0) {
            return;
        }
        dialogAdAllowed = false;
        handler.postDelayed(this::resumeDialogAd, dialogAdGapMillis);
    }

    private void resumeDialogAd() {
        dialogAdAllowed = true;
    }

    /**
     * 上报统计事件
     */
    private void sendStatistic(String statisticId, String eventName) {
        // An empty id sends nothing. The body carries statisticid and eventName, and both
        // callbacks ignore the reply.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }

        JSONObject jsonPVORequest = new JSONObject();
        try {
            jsonPVORequest.put("statisticid", statisticId);
            jsonPVORequest.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AnalyticsSdk.getInstance().postJson(
                ServerUrls.getNbUrl(),
                "home/Recommend2Summary0602",
                jsonPVORequest,
                new NativeBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject json) {
                    }

                    @Override
                    public void onErrorResponse(String message) {
                    }
                });
    }

    /**
     * Menu entries the subclass already has; null or an empty list makes setupList observe the
     * view model instead.
     */
    public abstract ArrayList<MenuItem> getCachedItems();
}
