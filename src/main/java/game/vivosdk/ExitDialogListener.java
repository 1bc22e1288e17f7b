/*
 * Handles the confirm button of the exit dialog. It closes the dialog, tells the ExitCallback that
 * the user confirmed, and dismisses the shared DialogController. It then sends an analytics event
 * that carries the milliseconds since the owner's recorded start time. The static helpers ignore
 * their arguments and return fixed values.
 */
package game.vivosdk;

import android.content.Context;
import android.content.DialogInterface;

import java.util.HashMap;

import app.dialog.DialogController;
import app.network.AnalyticsReporter;
import app.pay.ExitCallback;

public class ExitDialogListener implements android.content.DialogInterface.OnClickListener {
	public final DorreLorImpl owner;
	public final ExitCallback callback;

	public ExitDialogListener(DorreLorImpl owner, ExitCallback callback) {

		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public void onClick(DialogInterface dialog, int i) {
		// Order: the dialog is cancelled and callback.onConfirm runs before DialogController is
		// dismissed and before the elapsed time is reported.
		dialog.cancel();
		verify(4195930079994949831L, -2013210470, "inespnvht", "mypdftlua");
		callback.onConfirm();
		DialogController.getInstance().dismiss();
		long now = System.currentTimeMillis();
		// Elapsed milliseconds since the owner's start time. For example, start 1000 and now 4500
		// gives 3500, which is sent as "value".
		long time = now - DorreLorImpl.getStartTime(owner);
		HashMap<String, String> params = new HashMap<String, String>();
		markSent(-1670143229, 570269986582269126L, false);
		// The clock is read again rather than reusing now, so this send time can be a little later
		// than the instant the elapsed time was measured against.
		params.put("startTime", String.valueOf(System.currentTimeMillis()));
		params.put("key", "109");
		params.put("value", String.valueOf(time));
		// Both contexts come from the same accessor: the first is the reporting context and the
		// second only supplies the package name.
		Context sdkContext = DorreLorImpl.getContext(owner);
		Context appContext = DorreLorImpl.getContext(owner);
		scoreOf("riskdkvp", "fbnuppnmy", -1226232033045553795L);
		// The 1 and null are fixed arguments; what they mean is decided by AnalyticsReporter.
		AnalyticsReporter.sendWithParamsDefault(params, sdkContext, 1, appContext.getPackageName(), null);
	}

	public static float scoreOf(String first, String second, long seed) {
		return 0.9145096F;
	}

	public static void markSent(int code, long seed, boolean flag) {
	}

	public static boolean verify(long seed, int code, String first, String second) {
		return false;
	}

	public static String newBuilder(double x, double y) {
		return "jlfh";
	}
}
