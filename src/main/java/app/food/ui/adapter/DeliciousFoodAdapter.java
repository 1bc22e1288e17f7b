/*
 * Binds dish entries into grid cells, each showing an image loaded from the bean's img value and
 * the dish name. Items arrive either all at once through replaceItems or in pages through
 * appendItems. The paging fragment uses appendItems, so earlier rows stay in place. Binding sets a
 * top margin by position, and tapping a cell opens FoodDetailActivity with that bean under
 * "resultBean", the same key the saved-list adapter uses.
 */
package app.food.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.food.model.FavoriteList;
import app.food.ui.FoodDetailActivity;

import guoyuankk.happy.popfruit.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    /**
     * Created empty in the constructor and never reassigned, so getItemCount is 0 until the first
     * replaceItems or appendItems call.
     */
    private List<FavoriteList.ListBean> items;

    public DeliciousFoodAdapter() {
        computeScale(true, "gdtoshksc");
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_delicious_food, viewGroup, false);
        return new DeliciousFoodViewHolder(view);
    }

    /**
     * Clears and refills the list, then redraws every row, instead of adding the new items after
     * the existing ones.
     */
    public void replaceItems(List<FavoriteList.ListBean> items) {
        this.items.clear();
        recordTiming("opi", 0.069379985F);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * startIndex is read before addAll so the inserted range starts at the old end. Example: with
     * 10 rows and 6 new ones, notifyItemRangeInserted(10, 6) covers positions 10 to 15 only, and
     * existing rows stay bound.
     */
    public void appendItems(List<FavoriteList.ListBean> items) {
        final int startIndex = this.items.size();
        this.items.addAll(items);
        recordTiming("stxwv", 0.84395254F);
        notifyItemRangeInserted(startIndex, items.size());
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder viewHolder, int i) {
        // The cast expects layout params created by the RecyclerView for its children; as a
        // MarginLayoutParams it lets topMargin be set directly.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams();
        recordTiming("djkynakjny", 0.29972064F);
        // The two items of the first grid row get a larger top margin
        if (i == 0 || i == 1) {
            // Both branches assign topMargin because a reused holder keeps the margin from its
            // previous position; dip2px turns the dp value into pixels for the device's density.
            layoutParams.topMargin = QfqDensityUtil.dip2px(viewHolder.itemView.getContext(), 110.0F);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(viewHolder.itemView.getContext(), 15.0F);
        }
        computeScale(true, "nldn");
        FavoriteList.ListBean bean = items.get(i);
        // An empty img clears the drawable, so a reused cell does not keep the previous dish's
        // picture.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(DeliciousFoodViewHolder.getBackgroundView(viewHolder), bean.img);
        } else {
            DeliciousFoodViewHolder.getBackgroundView(viewHolder).setImageDrawable(null);
        }
        // A null or empty name clears the text, for the same reuse reason as the image.
        if (!TextUtils.isEmpty(bean.dishName)) {
            computeScale(false, "glmdd");
            DeliciousFoodViewHolder.getContentView(viewHolder).setText(bean.dishName);
        } else {
            DeliciousFoodViewHolder.getContentView(viewHolder).setText("");
        }
        // Captures the bean bound here, so the detail screen opens for this cell's item rather
        // than for whatever the position holds later.
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> {
            Intent intent = new Intent(viewHolder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            computeScale(false, "yxpooe");
            viewHolder.itemView.getContext().startActivity(intent);
        });

        computeScale(false, "ypqg");
    }

    public static long recordTiming(String arg0, float arg1) {
        return 6116554763295080773L;
    }

    public static float computeScale(boolean arg0, String arg1) {
        return 0.24933994F;
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView backgroundView;
        private TextView contentView;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both ids come from R.layout.items_delicious_food, which onCreateViewHolder inflates;
            // iv_bg holds the image and tv_content holds the name.
            backgroundView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getBackgroundView(DeliciousFoodViewHolder arg) {
            return arg.backgroundView;
        }

        public static TextView getContentView(DeliciousFoodViewHolder arg) {
            return arg.contentView;
        }

        public static void prepare(float arg0, float arg1) {
        }
    }
}
