package appinfo;

import org.json.JSONObject;

import account.DialogController;
import app.network4.ApiResult;
import app.network4.ResponseParser;

/**
 * Parser of the vivo anti-addiction answers (game-login / game-echo), written from its caller
 * (zenvario.ZenvaRioManager): code is retcode; data is an EchoResult.
 */
public class DefaultAppInfo extends ResponseParser {
    @Override
    public ApiResult parse(JSONObject json) {
        ApiResult result = new ApiResult();
        result.setCode(json.optInt(RETCODE, json.optInt(STAT, -1)));
        JSONObject data = json.optJSONObject("data");
        if (data != null) {
            EchoResult echo = new EchoResult();
            echo.setUuid(data.optString("uuid", null));
            echo.setAccountType(data.optInt("accountType", 0));
            echo.setPrompt(data.optString("prompt", null));
            echo.remainMinutes = data.optInt("remainMinutes", -1);
            echo.forceExit = data.optBoolean("forceExit", false);
            echo.delayMinutes = data.optInt("delayMinutes", 10);
            result.setData(echo);
        }
        return result;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    /** The echo answer: account state plus what is left of today's play time (-1: no limit). */
    public static class EchoResult extends DialogController {
        public int remainMinutes = -1;
        public boolean forceExit;
        public int delayMinutes = 10;
    }
}
