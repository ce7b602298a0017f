/*
 * Eases animation progress out as (t-1)^5+1, so t=0.5 gives 0.96875.
 */
package net.simonvt.threepanelayout;

import android.view.animation.Interpolator;

public class SmoothInterpolator implements Interpolator {

  @Override public float getInterpolation(float t) {
    t -= 1.0f;
    return (t * t * t * t * t + 1);
  }

}
