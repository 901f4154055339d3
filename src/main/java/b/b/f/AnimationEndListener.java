package b.b.f;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimationEndListener extends AnimatorListenerAdapter {
   final AnimationTracker owner;

   AnimationEndListener(final AnimationTracker owner) {
      this.owner = owner;
   }

   // Notifies the owner once, then detaches itself from the animator.
   @Override
   public void onAnimationEnd(Animator animator) {
      this.owner.onAnimationEnded();
      // Removing itself stops later runs of this animator from notifying the owner again.
      animator.removeListener(this);
   }
}
