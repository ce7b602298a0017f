/*
 * Builds the fragment's view by inflating the fragment_rightpane layout.
 */
package net.simonvt.threepanelayout.samples;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class RightPaneFragment extends Fragment {

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Passing false lets the fragment framework attach the view itself, while container still
    // supplies layout parameters.
    return inflater.inflate(R.layout.fragment_rightpane, container, false);
  }
}
