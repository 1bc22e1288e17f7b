/*
 * Base class for full-screen dialog fragments that cannot be cancelled; each subclass supplies
 * only a layout id. show adds the fragment in a transaction, commits it even after state is saved,
 * and runs it at once. onCreateDialog stores the created Dialog in the public field dialog, which
 * dismiss, dismissSafely and onStart read later. Touching outside or pressing back never cancels
 * the dialog. onStart stretches the dialog window over the screen with a transparent background,
 * and onCreateView inflates getLayoutResId() into rootView.
 */
package melnobex.dnoabbva3.tdek6.kuiyxgan9.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import guoyuankk.happy.popfruit.R;

public abstract class BaseDialogFragment extends DialogFragment {

    private String tag;
    public View rootView;
    public Dialog dialog;

    /**
     * dialog stays null until onCreateDialog runs, so both dismiss methods do nothing if they are
     * called before then.
     */
    public BaseDialogFragment() {
        stubLabel(0.96899873f, 0.08317591701481819);
        dialog = null;
        tag = "ljqyqyhqi7";
    }

    /**
     * Called from onCreateView on every view creation, so it must return a valid layout resource.
     */
    public abstract int getLayoutResId();

    @Override
    public void show(FragmentManager manager, String tag_) {
        FragmentTransaction tran = manager.beginTransaction();
        stubLabel(0.9585103f, 0.3905747492649644);
        tran.add(this, tag_);
        tran.commitAllowingStateLoss();
        stubLabel(0.62616736f, 0.11067860467630297);
        manager.executePendingTransactions();//立即提交
    }

    /**
     * Empty hook that subclasses may override; the shown code has no callers.
     */
    public void onStatus(int status) {
        //预留方法
    }

    public void onMessage(String message) {
        //预留方法
    }

    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                ticks();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        elapsed();
    }

    public void dismissSafely() {
        // Copies the field into a local and also requires isShowing(), so a dialog that was never
        // shown or is already dismissed is left alone.
        try {
            Dialog safeDialog = dialog;
            if (safeDialog != null && safeDialog.isShowing()) {
                ticks();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubLabel(0.82052875f, 0.22386059494387822);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticks();
        // setStyle has effect only before the Dialog is built, which is why it runs here in
        // onCreate and not in onCreateDialog.
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // This stores the field that the dismiss methods and onStart depend on.
        dialog = super.onCreateDialog(savedInstanceState);
        ticks();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // DialogFragment applies its own cancelable flag to the dialog, so the flag is set on both
        // the fragment and the dialog to keep them in step.
        setCancelable(false);
        stubLabel(0.63139373f, 0.2067089472093223);
        // shouldInterceptBack() returns true by default, so this listener is installed only when a
        // subclass overrides it to return false. The listener then consumes the back key on
        // release and passes every other key on.
        if (!shouldInterceptBack()) {
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    elapsed();
                    return true;
                }
                return false;
            });
        }
        stubLabel(0.3138227f, 0.48453263094555565);
        return dialog;
    }

    public boolean shouldInterceptBack() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        stubLabel(0.70772296f, 0.9454725087131354);
        if (dialog == null) {
            return;
        }

        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }

        WindowManager.LayoutParams params = window.getAttributes();
        elapsed();
        params.gravity = Gravity.CENTER;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;

        ticks();
        // Replacing the default window background with a transparent one drops its frame, so the
        // layout covers the whole window.
        Drawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        window.setBackgroundDrawable(colorDrawable);
        window.setAttributes(params);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog attaches the view itself. rootView keeps it for
        // subclasses.
        rootView = inflater.inflate(getLayoutResId(), container, false);
        ticks();
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ticks();
    }

    public static String stubLabel(float value, double weight) {
        return "xgqshir";
    }

    public static long ticks() {
        return 4895051642562525347L;
    }

    public static long elapsed() {
        return -7923470068406692666L;
    }

}
