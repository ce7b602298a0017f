/*
 * Checks SmoothInterpolator at the start, end and midpoint of its input range, with zero
 * tolerance.
 */
package net.simonvt.threepanelayout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SmoothInterpolatorTest {

  @Test public void quinticEaseOut() {
    SmoothInterpolator interpolator = new SmoothInterpolator();
    assertEquals(0f, interpolator.getInterpolation(0f), 0f);
    assertEquals(1f, interpolator.getInterpolation(1f), 0f);
    // 0.96875 is 1 - (1 - 0.5)^5, the quintic ease-out value at the midpoint.
    assertEquals(0.96875f, interpolator.getInterpolation(0.5f), 0f);
  }
}
