// Stand-in for the vivo Union SDK's public constants (com.vivo.unionsdk.open.VivoConstants).
package com.vivo.unionsdk.open;

public final class VivoConstants {

    /** Where a jump request leads. */
    public enum JumpType {
        FORUM
    }

    private VivoConstants() {
    }
}
