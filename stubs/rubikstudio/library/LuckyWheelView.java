// Stand-in for the LuckyWheel library's rubikstudio.library.LuckyWheelView, which no registry here
// serves: a plain view that fragment_spin can inflate and FragmentSpinBinding can bind. It draws
// no wheel; the layout gives it a solid colour.
package rubikstudio.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LuckyWheelView extends View {
  public LuckyWheelView(Context context, AttributeSet attrs) {
    // Ignores the library's wheel attributes in attrs.
    super(context, attrs);
  }
}
