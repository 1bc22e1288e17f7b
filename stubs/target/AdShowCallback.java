// Stand-in for Glide's SizeReadyCallback, under the app's name.
package target;

public interface AdShowCallback {
    void setSize(int width, int height);
}
