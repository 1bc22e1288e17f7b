// Stand-in for the vivo ad SDK's splash error (VivoAdError: code and message), under the in-tree
// scrambled name.
package ads.model;

public interface VideoInfoListener {
    int getCode();

    String getMessage();
}
