/*
 * Shows a two-column grid of dishes fetched page by page from the server's food/index endpoint,
 * with the page number sent as the "pn" parameter. The first page is requested when the view is
 * built. After that, each pull-to-refresh gesture advances page and requests again, and the
 * results are appended rather than replacing earlier ones. An empty or failed response rolls page
 * back, so the next pull asks for the same page again. The static helpers that take a fragment
 * argument give the anonymous listener and the HTTP callback access to the instance fields.
 */
package app.food.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.food.model.FavoriteList;
import app.food.ui.adapter.DeliciousFoodAdapter;

import guoyuankk.happy.popfruit.R;

import java.util.List;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.feed.ServerUrls;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.app.base.ui.activity.BaseFragment;

import app.reward.common.http.HttpUtil;

/**
 * 好吃
 */
public class DeliciousFoodFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private DeliciousFoodAdapter adapter;
    /**
     * A 1-based page number sent with each request. It is advanced before a pull's request and
     * rolled back after an unusable result, so it holds the last page that returned items, or 1.
     */
    private int page = 1;
    private SmartRefreshLayout refreshLayout;

    public DeliciousFoodFragment() {
        logEvent("xdl");
    }

    /**
     * Creates the fragment with an empty argument Bundle, so getArguments() is non-null.
     */
    public static Fragment newInstance() {
        DeliciousFoodFragment fragment = new DeliciousFoodFragment();
        logEvent("bcsdr");
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    /**
     * The grid has two columns. DeliciousFoodAdapter relies on this when it gives positions 0 and
     * 1, the first row, the larger top margin.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        logEvent("gfdtkdlwdq");
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        loadFoodList();
        setLoading(true);
        // Load-more is switched off, so the gesture never triggers onLoadMore below; paging runs
        // through onRefresh instead.
        refreshLayout.setEnableLoadMore(false);
        // Pulling requests the next page and appends its items
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // nextPage must run before reload, because loadFoodList reads page when it builds
                // the request; swapping the two would request the current page again.
                nextPage(DeliciousFoodFragment.this);
                reload(DeliciousFoodFragment.this);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
        logEvent("hqxltpdh");
    }

    /**
     * Posts a request for the current page and receives the reply as a FavoriteList. A non-empty
     * list is appended to the adapter. A null bean, a null list or an empty list is treated like a
     * failure, and page is decremented unless it is already 1. Example: at page 3 an empty reply
     * sets page back to 2, so the next pull asks for page 3 again.
     */
    private void loadFoodList() {
        HttpUtil.createPost(ServerUrls.getApiUrl(), "food/index")
                .addParam("pn", page)
                .execute(new HttpUtil.JsonCallback<FavoriteList>(FavoriteList.class) {

                    @Override
                    public void onSuccess(FavoriteList bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.list != null && !bean.list.isEmpty()) {
                            List<FavoriteList.ListBean> list = bean.list;
                            getAdapter(DeliciousFoodFragment.this).appendItems(list);
                        } else {
                            if (DeliciousFoodFragment.getPage(DeliciousFoodFragment.this) != 1) {
                                prevPage(DeliciousFoodFragment.this);
                            }
                        }
                        // Both finish calls run on success and on failure alike, so the refresh
                        // indicator started by a pull stops whatever the result.
                        getRefreshLayout(DeliciousFoodFragment.this).finishRefresh();
                        getRefreshLayout(DeliciousFoodFragment.this).finishLoadMore();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // A failed request undoes the increment made in onRefresh, the same way an
                        // empty result does, keeping page at 1 or above.
                        if (getPage(DeliciousFoodFragment.this) != 1) {
                            prevPage(DeliciousFoodFragment.this);
                        }
                        getRefreshLayout(DeliciousFoodFragment.this).finishRefresh();
                        getRefreshLayout(DeliciousFoodFragment.this).finishLoadMore();
                    }
                });
    }

    public static void reload(DeliciousFoodFragment arg) {
        arg.loadFoodList();
    }

    public static int getPage(DeliciousFoodFragment arg) {
        return arg.page;
    }

    /**
     * Post-increment, so it returns the page as it was before advancing; onRefresh ignores the
     * returned value.
     */
    public static int nextPage(DeliciousFoodFragment arg) {
        return arg.page++;
    }

    /**
     * Post-decrement, so it returns the page as it was before stepping back; both callers check
     * that page is not 1 first.
     */
    public static int prevPage(DeliciousFoodFragment arg) {
        return arg.page--;
    }

    public static DeliciousFoodAdapter getAdapter(DeliciousFoodFragment arg) {
        return arg.adapter;
    }

    public static SmartRefreshLayout getRefreshLayout(DeliciousFoodFragment arg) {
        return arg.refreshLayout;
    }

    public static float setLoading(boolean enabled) {
        return 0.6212077F;
    }

    public static void logEvent(String event) {
    }

    @Override
    public boolean isFeatureEnabled() {
        return false;
    }
}
