/*
 * Makes an AnimatorSet last as long as the latest-ending animator in a list by playing them all
 * together alongside a padding animator.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import java.util.List;

public class NativeImageStoreAndroidSpec {
    /**
     * The list itself is changed: the padding animator is inserted at index 0, so the list must be
     * mutable. An empty list yields a padding animator of zero length.
     */
    public static void addLeadingDelay(@NonNull AnimatorSet animatorSet, @NonNull List<Animator> leadingDelayAnimators) {
        int count = leadingDelayAnimators.size();
        long maxEndTime = 0;
        for (int i = 0; i < count; i++) {
            Animator animator = leadingDelayAnimators.get(i);
            maxEndTime = Math.max(maxEndTime, animator.getStartDelay() + animator.getDuration());
        }
        // A no-op animator lasting until the latest end time keeps the set running for the full span.
        ValueAnimator finalTimeSetterAnimator = ValueAnimator.ofInt(0, 0);
        finalTimeSetterAnimator.setDuration(maxEndTime);
        leadingDelayAnimators.add(0, finalTimeSetterAnimator);
        animatorSet.playTogether(leadingDelayAnimators);
    }
}
