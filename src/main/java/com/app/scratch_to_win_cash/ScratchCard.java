/*
 * Draws a solid cover and erases it along every touch path recorded so far. onTouchEvent extends
 * the path and asks for a redraw, and onDraw repaints the whole cover and clears the path from it
 * on each frame.
 */
package com.app.scratch_to_win_cash;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * An opaque cover over its own area. A finger dragged across it clears the cover along its path,
 * so the views beneath show there; the rest stays covered.
 */
public class ScratchCard extends View {
  /**
   * Holds every stroke since construction; nothing here resets it, so cleared areas accumulate.
   */
  private final Path scratched = new Path();
  private final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final int coverColor;

  public ScratchCard(@NonNull Context context, AttributeSet attrs) {
    super(context, attrs);
    coverColor = context.getColor(R.color.scratch_cover);
    // CLEAR turns every pixel under the stroke transparent rather than painting over it.
    eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    eraser.setStyle(Paint.Style.STROKE);
    eraser.setStrokeCap(Paint.Cap.ROUND);
    eraser.setStrokeJoin(Paint.Join.ROUND);
    // This is 32dp in pixels: at density 2 the stroke is 64 pixels wide, clearing 32 on each side
    // of the path.
    eraser.setStrokeWidth(32 * getResources().getDisplayMetrics().density);
  }

  @Override
  protected void onDraw(@NonNull Canvas canvas) {
    // The cover and the cleared path are drawn in a layer of their own, so clearing reaches only
    // the cover and not what was drawn beneath this view.
    int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
    canvas.drawColor(coverColor);
    canvas.drawPath(scratched, eraser);
    canvas.restoreToCount(layer);
  }

  @Override
  public boolean onTouchEvent(@NonNull MotionEvent event) {
    // DOWN starts a new subpath at the finger, so a new stroke is not joined to the last one; MOVE
    // extends it, and other actions only redraw.
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      scratched.moveTo(event.getX(), event.getY());
    } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
      scratched.lineTo(event.getX(), event.getY());
    }
    invalidate();
    // Returning true claims the gesture; without it the view would not receive the MOVE events
    // that follow DOWN.
    return true;
  }
}
