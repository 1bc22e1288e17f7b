// Stand-in for the vivo ad SDK's load error (code and message), under the in-tree scrambled name.
package adresult;

public class AdLoadResult extends ad.load.AdLoadResult {
    public AdLoadResult(int code, String message) {
        super(code, message);
    }
}
