package app.download2;

/**
 * The download task handed to the listeners: what they may ask of it.
 */
public interface DialogController {

    int getId();

    String getUrl();

    String getPath();
}
