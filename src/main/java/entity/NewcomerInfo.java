package entity;

/**
 * The newcomer state the withdraw dialogs read: status (-1 no video, 2 full-screen video) and
 * whether the newcomer flow goes on.
 */
public class NewcomerInfo {
    public int status;
    public boolean enabled;

    public NewcomerInfo(int status, boolean enabled) {
        this.status = status;
        this.enabled = enabled;
    }
}
