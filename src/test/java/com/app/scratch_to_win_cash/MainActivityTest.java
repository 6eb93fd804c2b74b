/*
 * Starts MainActivity under Robolectric and checks that its content is the main layout, with the
 * banner and scratch layouts placed in their groups.
 */
package com.app.scratch_to_win_cash;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheBannerAndTheScratchScreenInTheMainScreen() {
    // setup() runs create, start and resume, so onCreate has already built the view tree.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
    ViewGroup banner = activity.findViewById(R.id.BANNER);
    // isShown needs the view and all its ancestors to be visible and attached to a window.
    assertTrue(banner.findViewById(R.id.banner).isShown());
    ViewGroup container = activity.findViewById(R.id.container);
    assertTrue(container.findViewById(R.id.scratchCard) instanceof ScratchCard);
  }
}
