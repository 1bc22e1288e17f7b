/*
 * Handles the confirm button of a dialog owned by a FakeProxyActivity. It updates the owner's
 * status, then sends an analytics event with key "021". The event's value, context, code and app
 * id depend on whether the owner is in secondary mode. Finally it dismisses the owner's dialog.
 */
package channel.info;

import android.content.DialogInterface;

import app.network.AnalyticsReporter;

import java.util.HashMap;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
   public final FakeProxyActivity owner;

   public ConfirmClickListener(FakeProxyActivity owner) {
      this.owner = owner;
   }

   public void onClick(DialogInterface dialog, int which) {
      // The status is set to false with code -4 in secondary mode and -3 otherwise.
      FakeProxyActivity.setStatus(this.owner, false, FakeProxyActivity.isSecondaryMode(this.owner)?-4:-3);
      if(FakeProxyActivity.isSecondaryMode(this.owner)) {
         handleFlags(false, -5503473018743319401L, 0.74755937F, -2113263221);
         // Secondary mode reports value "0" with the owner's primary context, code and app id,
         // while the other branch reports "1" with the alternate ones.
         HashMap params = new HashMap();
         params.put("key", "021");
         params.put("value", "0");
         AnalyticsReporter.sendWithParamsDefault(params, FakeProxyActivity.getContext(this.owner), FakeProxyActivity.getCode(this.owner), FakeProxyActivity.getAppId(this.owner), (String)null);
         computeStatus(0.3664925811073404D, 0.27508911886089626D, true);
      } else {
         HashMap params = new HashMap();
         params.put("key", "021");
         params.put("value", "1");
         computeStatus(0.9659676398736591D, 0.15214438645953055D, true);
         AnalyticsReporter.sendWithParamsDefault(params, FakeProxyActivity.getAltContext(this.owner), FakeProxyActivity.getAltCode(this.owner), FakeProxyActivity.getAltAppId(this.owner), (String)null);
      }

      // Dismissal follows either branch, so the event is sent before the dialog closes.
      FakeProxyActivity.getDialog(this.owner).dismiss();
   }

   public static void notifyCode(int code) {

   }

   public static void handleFlags(boolean flag, long value, float weight, int count) {

   }

   public static int computeStatus(double first, double second, boolean flag) {
      return -163165547;
   }
}
