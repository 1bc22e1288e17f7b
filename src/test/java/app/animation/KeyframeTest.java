package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.composition.Composition;

/** A keyframe's progress range is its frame span as a fraction 0..1 of the composition's frames. */
@RunWith(RobolectricTestRunner.class)
public class KeyframeTest {

    /** 120 frames at 30 frames a second: four seconds. */
    private final Composition composition = new Composition(0f, 120f, 30f);

    @Test
    public void keyframeInTheSecondHalfStartsHalfwayThrough() {
        Keyframe<Float> last = new Keyframe<>(composition, 1f, 2f, null, 60f, null);
        assertEquals(0.5f, last.getStartProgress(), 0.0001f);
        assertTrue(last.containsProgress(0.75f));
    }

    @Test
    public void keyframeOverTheFirstHalfEndsHalfwayThrough() {
        Keyframe<Float> first = new Keyframe<>(composition, 1f, 2f, null, 0f, 60f);
        assertEquals(0.5f, first.getEndProgress(), 0.0001f);
        assertFalse(first.containsProgress(0.75f));
    }
}
