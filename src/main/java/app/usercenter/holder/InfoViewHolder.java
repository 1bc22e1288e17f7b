/*
 * Row holder that fills the text views of an item view, either a title with a leading icon or any
 * TextView found by id.
 */
package app.usercenter.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guoyuankk.happy.popfruit.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindTitleIcon(String title, @DrawableRes int drawable) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(title);
        Drawable barDrawable = itemView.getResources().getDrawable(drawable);
        // setCompoundDrawables uses the drawable's bounds as given, so they are set to its minimum
        // size first; without this the icon could draw with empty bounds.
        barDrawable.setBounds(0, 0, barDrawable.getMinimumWidth(), barDrawable.getMinimumHeight());
        infoTv.setCompoundDrawables(barDrawable, null, null, null);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        // An id not found in this row is ignored rather than failing.
        if (null != textView) {
            textView.setText(text);
        }
    }


}
