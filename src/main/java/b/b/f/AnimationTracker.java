package b.b.f;

import android.animation.Animator;

public class AnimationTracker {
   // How many of the animators started here have not ended yet.
   int running;

   // Counts the animator as running and starts it; its listener calls onAnimationEnded() once when
   // it ends.
   public void start(final Animator animator) {
      // Counted before start(), so an end reported during start() never drives the count below
      // zero.
      this.running++;
      animator.addListener(new AnimationEndListener(this));
      animator.start();
   }

   public boolean isAnimating() {
      return this.running > 0;
   }

   // The end notice from an AnimationEndListener.
   void onAnimationEnded() {
      this.running--;
   }
}
