// Stand-in for Glide's ListPreloader (only its PreloadSizeProvider contract).
package preload;

public class Preloader {
    public interface PreloadSizeProvider<T> {
        int[] getPreloadSize(T item, int adapterPosition, int perItemPosition);
    }
}
