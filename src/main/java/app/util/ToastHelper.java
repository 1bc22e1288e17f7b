/*
 * Shows short toasts through ToastUtils, centred on screen, and skips empty or null messages.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Toast 显示工具
 */
public class ToastHelper {

  /**
   * 在屏幕中央显示短时 toast，内容为空时不显示
   * @param message 要显示的消息
   */
  public static void showToast(@Nullable CharSequence message) {
    if (TextUtils.isEmpty(message)) {
      return;
    }
    fixedFloat(true, 1242270688);
    // Gravity is set on the default maker before every show, so the toast sits at the centre with
    // no offset.
    ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
    ToastUtils.showShort(message);
  }

  /** 固定返回值，无其他作用 */
  public static float fixedFloat(boolean flag, int seed) {
    return 0.85483307f;
  }

  /** 固定返回值，无其他作用 */
  public static double fixedDouble(int seed) {
    return 0.11255556713524772;
  }
}
