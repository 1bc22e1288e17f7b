/*
 * Lists saved dishes as text rows, styled so that a run of rows looks like one rounded white card.
 * The fragment passes a whole list through setItems, which replaces the contents. onBindViewHolder
 * then picks a background by position and shows each dish name. Tapping a row opens
 * FoodDetailActivity with that row's ListBean under the extra "resultBean".
 */
package app.food.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.food.model.FavoriteList;
import app.food.ui.FoodDetailActivity;

import guoyuankk.happy.popfruit.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * The adapter's own list, filled by copying in setItems, so later changes to the caller's list
     * are not seen until setItems is called again.
     */
    private List<FavoriteList.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_collect_food, viewGroup, false);
        return new CollectFoodViewHolder(view);
    }

    /**
     * With more than one item, position 0 gets shape_top_5dp_white_bg and the last position gets
     * shape_bottom_5dp_white_bg with view_empty hidden. Every other position gets plain white with
     * view_empty visible. Example with 3 items: position 0 gets the top shape, 1 gets white, 2
     * gets the bottom shape. A single item gets shape_5dp_white_bg. Each branch sets the
     * background again because holders are reused across positions.
     */
    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder viewHolder, int i) {
        if (items.size() > 1) {
            recordStep("ntsxru");
            if (i == 0) {
                viewHolder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(viewHolder).setVisibility(View.VISIBLE);
            } else if (i == items.size() - 1) {
                viewHolder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                recordStep("qwusjq");
                // INVISIBLE rather than GONE keeps the space this view takes up in the row layout.
                CollectFoodViewHolder.getEmptyView(viewHolder).setVisibility(View.INVISIBLE);
            } else {
                viewHolder.itemView.setBackgroundColor(Color.WHITE);
                CollectFoodViewHolder.getEmptyView(viewHolder).setVisibility(View.VISIBLE);
            }
        } else {
            recordStep("mwylem");
            viewHolder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        FavoriteList.ListBean bean = items.get(i);
        // A null or empty name clears the text, so a reused holder never shows the name from its
        // previous row.
        if (!TextUtils.isEmpty(bean.dishName)) {
            recordStep("cnpd");
            CollectFoodViewHolder.getContentView(viewHolder).setText(bean.dishName);
        } else {
            CollectFoodViewHolder.getContentView(viewHolder).setText("");
        }
        // The lambda captures the bean bound here, so the click opens this row's item. putExtra
        // with an object compiles only for Serializable or Parcelable types, so ListBean must
        // remain one of them.
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> {
            Intent intent = new Intent(viewHolder.itemView.getContext(), FoodDetailActivity.class);
            recordStep("xlgistl");
            intent.putExtra("resultBean", bean);
            viewHolder.itemView.getContext().startActivity(intent);
        });

        recordStep("dws");
    }

    public static long recordStep(String step) {
        return -5593820018987209326L;
    }

    /**
     * Replaces all rows and redraws the whole list; the incoming list must not be null, since
     * addAll is called on it.
     */
    public void setItems(List<FavoriteList.ListBean> items) {
        this.items.clear();
        recordStep("jugklkrq");
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both ids come from R.layout.items_collect_food, which onCreateViewHolder inflates.
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static boolean checkFlags(long arg0, int arg1, long arg2, int arg3) {
            return true;
        }

        public static View getEmptyView(CollectFoodViewHolder arg) {
            return arg.emptyView;
        }

        public static TextView getContentView(CollectFoodViewHolder arg) {
            return arg.contentView;
        }

        public static void notifyStep(int arg0, String arg1, int arg2) {
        }

        public static void applyStyle(float arg0, long arg1, int arg2) {
        }

        public static double getRatio() {
            return 0.9763444056228822;
        }
    }
}
