// Stand-in for the vivo ad SDK's ad scene ids, under the in-tree scrambled name.
package adscene;

public class AdSceneType {
    public static class Scene {
        public static final int NATIVE = 5;
    }
}
