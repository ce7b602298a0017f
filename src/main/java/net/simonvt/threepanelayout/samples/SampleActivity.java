/*
 * Sample activity whose screen is inflated entirely from the right_pane layout when it is created.
 */
package net.simonvt.threepanelayout.samples;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.right_pane);
  }
}
