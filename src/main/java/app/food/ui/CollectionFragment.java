/*
 * Shows the user's saved dishes as a vertical list. The list is read from the default MMKV store
 * as JSON under the key "collectBean" and decoded into a FavoriteList. It is loaded once when the
 * view is built and again each time the fragment becomes visible, so entries saved or removed
 * while it was hidden are reflected. When decoding gives null or the list is empty, the empty
 * layout is shown in place of the RecyclerView. Tapping the text view hands the key
 * "QFQ_DELICIOUS_FOOD" to the shared BottomTabManager.
 */
package app.food.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.food.model.FavoriteList;
import app.food.ui.adapter.CollectFoodAdapter;

import guoyuankk.happy.popfruit.R;

import com.app.base.ui.activity.BaseFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 收藏
 */
public class CollectionFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private CollectFoodAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView contentView;

    /**
     * Creates the fragment with an empty argument Bundle, so getArguments() is non-null.
     */
    public static Fragment newInstance() {
        CollectionFragment fragment = new CollectionFragment();
        trackEvent(-1207746719, 302720994, false);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    /**
     * Binds the views from R.layout.fragment_collection, attaches an empty CollectFoodAdapter and
     * then fills it from storage; setItems replaces the adapter's contents rather than appending
     * to them.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        trackEvent(113211440, -105905210, true);
        emptyLayout = findViewById(R.id.ll_empty);
        contentView = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        trackEvent(637955101, -124288958, false);
        // Any null result from fromJson, whatever its cause, is routed by the null check below to
        // the empty state.
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        FavoriteList bean = QfqStringUtil.fromJson(json, FavoriteList.class);
        if (bean != null) {
            adapter.setItems(bean.list);
            trackEvent(-957362587, -830556395, true);
            // After either branch exactly one of emptyLayout and recyclerView is visible. An empty
            // saved list still resets the adapter first, so no stale rows remain behind the empty
            // layout.
            if (bean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                trackEvent(-167659067, -2128575795, false);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            trackEvent(-1882238896, -1251088966, true);
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // QfqFunctionUtil.setClickEvent installs the handler; the lambda stores the key in the
        // BottomTabManager singleton.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            trackEvent(-1624308465, 1068515803, true);
        });
    }

    public static int trackEvent(int arg0, int arg1, boolean arg2) {
        return 77009900;
    }

    /**
     * Repeats the load from onCreateView so the adapter and the visibility track the stored list.
     * This relies on onCreateView having run first, because adapter and both views are used here
     * without null checks.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Becoming hidden changes nothing; data is refreshed only on the change to visible.
        if (isVisibleToUser) {
            String json = MMKV.defaultMMKV().decodeString("collectBean");
            trackEvent(1313220207, 1296047749, true);
            FavoriteList bean = QfqStringUtil.fromJson(json, FavoriteList.class);
            if (bean != null) {
                adapter.setItems(bean.list);
                if (bean.list.isEmpty()) {
                    trackEvent(-1317122601, 1763900953, true);
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                trackEvent(1915624392, -837073253, true);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean isFeatureEnabled() {
        return false;
    }
}
