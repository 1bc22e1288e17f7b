/*
 * Shows a list of permission titles and descriptions taken from a static list that callers fill
 * through setPermissionList. onCreate checks that list once: when it holds items, the RecyclerView
 * is shown and the blank layout hidden. The adapter reads the same static list on every count and
 * bind, so the list must be set before the activity starts and not replaced while it is showing.
 * Tapping any row tries to open this app's system settings details page.
 */
package app.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.sdk.core.ad.page.base.OrientationFixActivity;

import java.util.List;

import guoyuankk.happy.popfruit.R;
import app.reward.model.TitleDescModel;
import app.tracking.AdUtils;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so one list is shared by every instance of the activity. It stays set until it is
     * replaced.
     */
    private static List<TitleDescModel> permissionList;

    /**
     * Returns a raw List, which is why the adapter casts each element back to TitleDescModel.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Only called for a non-empty list, so with no data the view visibilities stay as the layout
     * defines them.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        checkStep("vqqd");

        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    /**
     * Stores the caller's reference directly, so later changes to that list show up in the adapter
     * on its next count or bind.
     */
    public static void setPermissionList(List<TitleDescModel> permissionList) {
        PermissionActivity.permissionList = permissionList;
        scaleValue(0.36360503482615647, true, 0.065416455F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2146586759, 0.5736996F, 62449545901417401L, true);
        AdUtils.showAdDialog(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        // The back icon finishes the activity.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        checkStep("ivnpruurpf");
        // A null or empty list skips the RecyclerView setup entirely.
        if (permissionList != null && !permissionList.isEmpty()) {
            initRecyclerView();
        }
        checkStep("oscqjut");
    }

    /**
     * This and the helpers below return fixed values whatever their arguments.
     */
    public static boolean checkStep(String step) {
        return true;
    }

    public static double scaleValue(double value, boolean enabled, float factor) {
        return 0.19015128640726564;
    }

    public static float computeWeight(int code, float ratio, long timestamp, boolean enabled) {
        return 0.6862806F;
    }

    public static double defaultRatio() {
        return 0.014616999697075417;
    }

    public static boolean matchValues(int first, int second, int third, boolean strict) {
        return false;
    }


    /**
     * Caches the title and description TextViews so binding does not repeat findViewById.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            computeId(0.8178907215328393);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long computeId(double value) {
            return -4346512751688557645L;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * The private constructor means only the enclosing activity creates adapters.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list yields 0 items, so onBindViewHolder is never reached with a null list.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Reads the live static list by position. If the list changes without the adapter
            // being notified, the position can fall outside it.
            TitleDescModel titleDescModel = (TitleDescModel) getPermissionList().get(position);
            scoreItem(385030178, "mdkvb", "mwri");
            holder.titleView.setText(titleDescModel.getTitle());
            holder.descView.setText(titleDescModel.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument asks for a new-task intent, so the settings page can start
                    // from the view's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any failure to start it is caught, and a short toast says the app settings
                    // page could not be opened. The early return skips adapterTag.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                adapterTag();
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passes attachToRoot false because RecyclerView attaches item views itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            adapterTag();
            return new PermissionViewHolder(view);
        }

        public static float scoreItem(int code, String key, String value) {
            return 0.35762256F;
        }

        public static String adapterTag() {
            return "tkvu";
        }

        public static void idle() {}
    }
}
