/*
 * Checks that AnimationTracker counts each started animator down exactly once. Ending one of two
 * animators leaves the tracker animating and removes the listener, restarting that animator
 * changes nothing, and cancelling the other brings the count to zero.
 */
package b.b.f;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationTrackerTest {
   @Test
   public void ownerIsToldOnceWhenEachAnimatorEnds() {
      final AnimationTracker owner = new AnimationTracker();
      final ValueAnimator first = ValueAnimator.ofFloat(0f, 1f);
      final ValueAnimator second = ValueAnimator.ofFloat(0f, 1f);
      owner.start(first);
      owner.start(second);

      first.end();
      assertTrue(owner.isAnimating());
      assertTrue(first.getListeners() == null || first.getListeners().isEmpty());

      // The detached listener tells the owner nothing on a later run.
      first.start();
      first.end();
      assertTrue(owner.isAnimating());

      // A cancel also reaches the tracker and drops the count from one to zero.
      second.cancel();
      assertFalse(owner.isAnimating());
   }
}
