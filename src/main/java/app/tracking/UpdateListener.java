/*
 * Receives the update model that AppUpdateChecker builds from the appupdate response.
 */
package app.tracking;

import app.update.model.UpdateModel;

public interface UpdateListener {

    void onUpdate(UpdateModel updateModel);

}
