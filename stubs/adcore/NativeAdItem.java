// Stand-in for the vivo ad SDK's native ad item type, under the in-tree scrambled name.
package adcore;

public interface NativeAdItem {
}
