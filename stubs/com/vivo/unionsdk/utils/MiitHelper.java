// Stand-in for the vivo Union SDK's MiitHelper, its bridge to the native MIIT/MSA device-id library.
// That library does not load on the JVM: there is nothing to initialise, and the ids come from
// whatever implements the supplier type.
package com.vivo.unionsdk.utils;

public final class MiitHelper {

    /** The device ids that the MIIT library supplies. */
    public interface u3169_2 {

        /** vaid */
        String ኌ();

        /** oaid */
        String గ();

        /** aaid */
        String ᚓ();
    }

    /** Receives the ids once they are supplied. */
    public interface u1824_2 {

        void ᠤ(u3169_2 supplier);
    }

    private MiitHelper() {
    }

    public static void initMiitLibrary() {
        // No native MIIT library on the JVM.
    }
}
