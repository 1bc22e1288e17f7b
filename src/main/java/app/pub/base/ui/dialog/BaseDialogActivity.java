package app.pub.base.ui.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Base of the newcomer module's dialog screens: the subclass names its layout and fills it in
 * initView; a dialog-style screen gets a transparent window behind its layout.
 */
public abstract class BaseDialogActivity extends AppCompatActivity {

    public WeakReference<Activity> activityRef;

    public abstract int getLayoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public boolean isDialogStyle() {
        return false;
    }

    public int getWindowStyle() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        if (isDialogStyle()) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setContentView(getLayoutId());
        initView(savedInstanceState);
    }

    public void setText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }

    /**
     * True once the screen is finishing or gone, so late responses leave it alone.
     */
    public boolean isPageClosed() {
        return isFinishing() || isDestroyed();
    }
}
