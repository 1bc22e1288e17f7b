package app.union;

/** Marker argument of DegradeManager's holder constructor (written from its caller). */
public final class DegradeManagerAccess {
    private DegradeManagerAccess() {
    }
}
