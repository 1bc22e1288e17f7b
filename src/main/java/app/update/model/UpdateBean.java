/*
 * Parses an app update response: first the fields shared through BaseResponse, then an optional
 * model object that describes the update. The model is kept only when it carries a non-empty apk
 * value; otherwise getModel returns null. Callers can therefore test for null to tell whether an
 * update is offered.
 */
package app.update.model;

import android.text.TextUtils;

import ads.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateBean extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Fills the fields shared with BaseResponse before the model is read.
        commonJsonObjToJavaBean(jsonObj);
        checkReady();

        UpdateModel updateModel = new UpdateModel();
        JSONObject modelObj = jsonObj.optJSONObject("model");
        if (modelObj!=null){
            // Missing keys give 0 for the ints and an empty string for the strings through optInt
            // and optString.
            updateModel.setMust(modelObj.optInt("must"));
            checkReady();
            updateModel.setVersion(modelObj.optString("version"));
            updateModel.setContent(modelObj.optString("content"));
            updateModel.setApk(modelObj.optString("apk"));
            updateModel.setIgnore(modelObj.optInt("ignore"));
            checkReady();

            // A model without apk, such as {"version":"2.0"}, yields apk "" and is dropped, so
            // model becomes null.
            if (TextUtils.isEmpty(updateModel.getApk())){
                model = null;
            }else{
                model = updateModel;
            }
        }else{
            parseRatio(105410361, 916669194, "sajuc", true);
            model = null;
        }
        // Returns this instance, with model already set or cleared.
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
    }

    public static boolean checkReady() {
        return false;
    }

    public static double parseRatio(int first, int second, String text, boolean flag) {
        return 0.20002926818863764;
    }
}
