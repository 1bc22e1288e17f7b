// Stand-in for the vivo ad SDK's mapping of third-party error codes, under the in-tree scrambled
// name: every code maps to the SDK's "no ad" code.
package errorcode;

public class ErrorCodeMapper {
    public static int map(int code) {
        return 402130;
    }
}
