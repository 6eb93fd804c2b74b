/*
 * Renders the scratch area to bitmaps before and after a simulated horizontal drag and compares
 * pixel colours on and off the dragged line.
 */
package com.app.scratch_to_win_cash;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode is needed so that drawing produces real pixels to read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScratchCardTest {
  @Test
  public void dragClearsTheCoverAlongItsPathOnly() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View card = activity.findViewById(R.id.cv_scratch);
    ScratchCard scratchCard = activity.findViewById(R.id.scratchCard);
    int w = scratchCard.getWidth();
    int h = scratchCard.getHeight();
    int cover = activity.getColor(R.color.scratch_cover);
    int prize = activity.getColor(R.color.prize);
    assertEquals(cover, drawn(card).getPixel(w / 2, h / 2));

    // Drags along the middle row from a quarter to three quarters of the width.
    touch(scratchCard, MotionEvent.ACTION_DOWN, w / 4, h / 2);
    touch(scratchCard, MotionEvent.ACTION_MOVE, w * 3 / 4, h / 2);
    touch(scratchCard, MotionEvent.ACTION_UP, w * 3 / 4, h / 2);

    Bitmap scratched = drawn(card);
    // w/2 and w/3 lie on the segment, so the prize beneath shows; h/4 and w/8 depend on lying more
    // than half the stroke width from it.
    assertEquals(prize, scratched.getPixel(w / 2, h / 2));
    assertEquals(prize, scratched.getPixel(w / 3, h / 2));
    assertEquals(cover, scratched.getPixel(w / 2, h / 4));
    assertEquals(cover, scratched.getPixel(w / 8, h / 2));
  }

  private static void touch(View view, int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    // Down time and event time are both now; the event is recycled after dispatch because obtain
    // draws it from a pool.
    MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }

  private static Bitmap drawn(View view) {
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    // draw paints the view together with its children, so the result shows the cover over whatever
    // lies beneath it.
    view.draw(new Canvas(bitmap));
    return bitmap;
  }
}
