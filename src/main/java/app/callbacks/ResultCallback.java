package app.callbacks;

import model.DialogController;

/**
 * Receives the check-in setting fetched by CheckInManager (null when it could not be had).
 */
public interface ResultCallback {
    void onPageConfig(DialogController setting);
}
