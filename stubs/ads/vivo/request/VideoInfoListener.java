// Stand-in for the vivo ad SDK's ad error (VivoAdError: code and message), under the in-tree
// scrambled name.
package ads.vivo.request;

public interface VideoInfoListener {
    int getSource();

    String getPosition();
}
