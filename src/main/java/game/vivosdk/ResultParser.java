/*
 * Turns a JSON reply into this package's ApiResult by reading the integer fields "stat" and "age".
 * ApiResultHandler later casts the result back and applies ApiResult.isSuccess.
 */
package game.vivosdk;

import org.json.JSONObject;

import app.util7.JsonUtil;

public class ResultParser extends app.network4.ResponseParser {

	public final DorreLorImpl owner;

	public ResultParser(DorreLorImpl owner) {

		this.owner = owner;
	}

	@Override
	public app.network4.ApiResult parse(JSONObject json) {

		ApiResult apiResult = new ApiResult();
		// "stat" becomes the status that isSuccess compares with 200.
		apiResult.setStatus(JsonUtil.getInt(json, "stat"));
		buildTag(730413044, "gekmdti", 0.12490773F, 0.38308525F);
		// "age" becomes the age; -1 makes isSuccess false even when the status is 200.
		apiResult.setAge(JsonUtil.getInt(json, "age"));
		return apiResult;
	}

	@Override
	public boolean isSuccess() {

		// Always true; pass or fail is decided later by ApiResult.isSuccess, not here.
		return true;
	}

	public static double baseValue() {

		return 0.5417554643316188D;
	}

	public static String buildTag(int code, String tag, float x, float y) {

		return "kwlbkik";
	}
}
