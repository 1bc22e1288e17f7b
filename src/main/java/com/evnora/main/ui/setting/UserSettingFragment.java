/*
 * Fragment that shows the settings list and app logo, with hidden multi-tap ways into debug pages.
 * onCreateView calls buildItems to fill menuItems with five rows and binds them to a RecyclerView
 * through an anonymous adapter. Then it sets the launcher icon as the logo. Tapping an ordinary
 * row sends the row's key to handleSettingClick, which opens the matching page. The "version" row
 * and the logo instead use blankj multi-click listeners that react only after seven quick taps.
 */
package com.evnora.main.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.feed.MenuItem;

import app.util6.PageNavigator;

import dialog.DialogController;

import guoyuankk.happy.popfruit.R;
import com.app.base.ui.activity.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import platform.sdk.core.debug.DebugHelper;
import app.ui3.PermissionActivity;
import app.usercenter.holder.InfoViewHolder;

public class UserSettingFragment extends BaseFragment {

    /**
     * Public field that stays null until buildItems runs; the adapter reads it directly for the
     * count and for each row.
     */
    public ArrayList<MenuItem> menuItems;

    private void setupRecyclerView() {
        // The list must exist before the adapter is attached, or getItemCount would dereference
        // null.
        buildItems();
        logTiming(-467286943, -1523897675);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            private void onSettingClick(MenuItem item) {
                // The boolean from handleSettingClick is dropped here; an unknown key simply does
                // nothing.
                UserSettingFragment.this.handleSettingClick(item.key);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = menuItems.get(position);
                isBound(false, 1874946768, -1492781885621609284L);
                holder.bindTitleIcon(item.title, item.icon);
                View view = holder.itemView.findViewById(R.id.moreIv);
                // The arrow hides when the row has a description; only the version row has one, so
                // version 1.2.0 shows "V1.2.0" with no arrow, while the others show the arrow and
                // empty text.
                view.setVisibility(!TextUtils.isEmpty(item.description) ? View.GONE : View.VISIBLE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.description) ? "" : item.description);
                // The version row gets no ordinary click, and handleSettingClick has no "version"
                // case.
                if ("version".equals(item.key)) {
                    traceName("yaqv");
                    // In blankj ClickUtils the trigger fires on the seventh click when each gap is
                    // under 800 ms; a longer pause starts the count over.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View v) {
                            PageNavigator.openDebugPage(getActivity());
                            delayFactor(-1248405602, 0.13679165F);
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // The dialog appears on the first tap of a sequence only, not on later
                            // taps before the trigger.
                            if (count == 1) {
                                DialogController.getInstance().show(getActivity(), true);
                            }
                            weightFor(-5963047221764400982L);
                        }

                        // Fixed-value helpers; results are not used.
                        public static double ratioFor(int first, int second) {
                            return 0.3916660184186276;
                        }

                        public static double weightFor(long stamp) {
                            return 0.5238079087396372;
                        }

                        public static float delayFactor(int seed, float value) {
                            return 0.39793855F;
                        }

                        public static double scaleValue(double value) {
                            return 0.18680288259542277;
                        }

                        public static double blendFactor(int first, int second, boolean flag) {
                            return 0.9530464320219276;
                        }
                    });
                }else {
                    traceName("wcame");
                    // All other rows route their key through onSettingClick to handleSettingClick.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onSettingClick(item));
                }
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflated with the parent for layout params but not attached, because
                // RecyclerView attaches row views itself.
                View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(rowView);
            }

            // Fixed-value helpers; results are not used.
            public static long traceName(String name) {
                return 180847769468111688L;
            }

            public static boolean isBound(boolean bound, int position, long stamp) {
                return true;
            }

            public static void recordTrace(long stamp, String name) {
            }
        });
        markVisit();
    }

    public static UserSettingFragment newInstance() {
        // The arguments Bundle is empty; nothing in this fragment reads arguments.
        Bundle args = new Bundle();
        markVisit();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The list is set up before the logo view.
        setupRecyclerView();
        logTiming(1153280657, 320965294);
        ImageView iv_logo = findViewById(R.id.iv_logo);
        // The launcher icon is looked up by the name "ic_launcher" in mipmap resources at runtime.
        iv_logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Same seven-tap, 800 ms rule as the version row, but nothing happens on the taps before
        // the trigger.
        iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                DebugHelper.openDebug(getActivity());
                logTap(0.30216527F, -2132500522, 0.9704917337193529);
            }

            // Fixed-value helpers; results are not used.
            public static double baseFactor() {
                return 0.8554490532393956;
            }

            public static void logTap(float value, int seed, double weight) {
            }

            public static long tapCode(boolean first, int seed, boolean second, String name) {
                return 6229218448935218012L;
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        markVisit();
    }

    /**
     * Returns true when the key opened a page and false for any other key, including "version".
     */
    public boolean handleSettingClick(String key) {
        switch (key) {
            case "privacy":
                PageNavigator.openPrivacyPage(getActivity());
                break;
            case "feedback":
                PageNavigator.openFeedback(getActivity());
                logTiming(1974371509, 151572589);
                break;
            case "permission":
                // Unlike the other cases, the permission page is opened with an explicit intent to
                // PermissionActivity rather than through PageNavigator.
                startActivity(new Intent(getContext(), PermissionActivity.class));
                logTiming(1302939784, 604126272);
                break;
            case "agreement":
                logTiming(-660075267, -155435542);
                PageNavigator.openProtocol(getActivity());
                break;
            default:
                return false;
        }
        return true;
    }

    public void buildItems() {
        // A new list on each call; the add order below sets the row order: support, current
        // version, privacy permission management, privacy policy, user agreement.
        menuItems = new ArrayList<>();
        logTiming(-1491736555, -1746001416);
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The version row's description is the app version name with a "V" prefix, which is what
        // hides its arrow.
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        logTiming(-1181020830, -105513616);
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    // Returns a fixed value; callers ignore the result.
    public static int logTiming(int first, int second) {
        return 310232792;
    }

    // Returns a fixed value; callers ignore the result.
    public static int markVisit() {
        return 622514734;
    }
}
