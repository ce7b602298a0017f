/*
 * Robolectric test that checks the launcher intent targets SampleActivity, then starts it and
 * checks that the layout declares a RightPaneFragment whose TextView, reading "Right pane", is the
 * content frame's only child.
 */
package net.simonvt.threepanelayout.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SampleActivityTest {

  @Test public void launcherShowsRightPane() {
    Context context = RuntimeEnvironment.getApplication();
    // If no launcher activity is declared, this intent is null and the next line throws.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(SampleActivity.class.getName(), launch.getComponent().getClassName());

    // setupActivity drives create, start and resume, so the fragment's view exists before it is
    // looked up.
    SampleActivity activity = Robolectric.setupActivity(SampleActivity.class);
    Fragment fragment = activity.getFragmentManager().findFragmentById(R.id.rightPaneFragment);
    assertTrue(fragment instanceof RightPaneFragment);

    View pane = fragment.getView();
    assertEquals("Right pane", ((TextView) pane).getText().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // A single child that is the fragment's own view means nothing in the layout wraps the
    // fragment.
    assertEquals(1, content.getChildCount());
    assertSame(pane, content.getChildAt(0));
  }
}
