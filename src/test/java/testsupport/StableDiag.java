package testsupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Temporary diagnosis (helper stable); not a test of the suite. */
@RunWith(RobolectricTestRunner.class)
public class StableDiag {
    @Test
    public void a() {
        AppDriver.start();
    }

    @Test
    public void b() {
        System.err.println("DIAG second start");
        AppDriver.start();
    }
}
