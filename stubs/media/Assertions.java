// Stand-in for the vivo ad SDK's shaded ExoPlayer Assertions (scrambled as media.Assertions).
package media;

public final class Assertions {

    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
