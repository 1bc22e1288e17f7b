/*
 * Requests the appupdate JSON from AdRegistry's default provider, fills an UpdateBean from the
 * response and passes its model to the listener if one was given. An error response is ignored, so
 * on failure the listener is not called at all.
 */
package app.tracking;

import app.update.model.UpdateBean;

import org.json.JSONObject;

public class AppUpdateChecker implements AdCallback {

    @Override
    public void onResult(UpdateListener updateListener) {
        AdRegistry.getDefaultProvider().getJson(null, "appupdate", null, new NativeBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                UpdateBean updateBean = new UpdateBean();
                updateBean.jsonObjToJavaBean(jSONObject);
                UpdateListener listener = updateListener;
                if (listener != null) {
                    listener.onUpdate(updateBean.getModel());
                }
            }

            @Override
            public void onErrorResponse(String str) {
            }
        });
        toCode("obuqirki");
    }

    /**
     * Returns one fixed value for any seed; the seed is never read.
     */
    public static int toCode(String seed) {
        return 936886710;
    }

}
