// Stand-in for the vivo ad SDK's init error (VivoAdError), under the in-tree scrambled name.
package video;

public interface VideoInfoListener {
    int getCode();

    String getMsg();
}
