/*
 * A single callback that receives a ResultInfo once a result is produced.
 */
package app.ui2;

import app.common.ResultInfo;

public interface ResultListener {
    void onResult(ResultInfo info);
}
