package app.pay;

/**
 * The user's answer to the exit confirmation.
 */
public interface ExitCallback {
    /** The user confirmed leaving the game. */
    void onConfirm();

    void onCancel();
}
