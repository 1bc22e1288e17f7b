/*
 * Cancel-button handler for a dialog: it closes the dialog and then reports the cancellation to
 * the ExitCallback. The static helpers ignore their arguments and return fixed values.
 */
package game.vivosdk;

import android.content.DialogInterface;

import app.pay.ExitCallback;

public class CancelClickListener implements android.content.DialogInterface.OnClickListener {
	public final DorreLorImpl owner;
	public final ExitCallback callback;

	public CancelClickListener(DorreLorImpl owner, ExitCallback callback) {

		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public void onClick(DialogInterface dialog, int flags) {
		// The dialog is cancelled first, so it is already closed before control passes to
		// onCancel.
		dialog.cancel();
		isValidPair(-101694545, -623589567);
		callback.onCancel();
	}

	public static boolean isValidPair(int first, int second) {

		return true;
	}

	public static float scaleOf(boolean flag, double value) {

		return 0.5738362F;
	}

	public static int countOf(float value, long seed, float scale) {
		return 2125603535;
	}

}
