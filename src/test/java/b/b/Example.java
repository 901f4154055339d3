// The project's example: AnimationTracker runs two animators on the main looper, then two drawable
// ids are read.
package b.b;

import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import b.b.d.Drawables;
import b.b.f.AnimationTracker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
   @Test
   public void run() {
      final AnimationTracker owner = new AnimationTracker();
      // The 200 ms animator ends first, dropping the count to one before the 500 ms one brings it
      // to zero.
      owner.start(ValueAnimator.ofFloat(0f, 1f).setDuration(200));
      owner.start(ValueAnimator.ofInt(0, 100).setDuration(500));
      // Both starts are already counted, so this prints true.
      System.out.println("animating before the run: " + owner.isAnimating());
      // A first idle of the main looper runs every animation to its end.
      shadowOf(Looper.getMainLooper()).idle();
      // Each end lowered the count once, so this prints false.
      System.out.println("animating after the run: " + owner.isAnimating());
      System.out.println("abc_vector_test: " + Drawables.abc_vector_test);
      System.out.println("tooltip_frame_light: " + Drawables.tooltip_frame_light);
   }
}
