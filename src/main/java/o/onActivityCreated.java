/*
 * Holds the three animated values of a trim-path shape, start, end and offset, and relays any
 * change among them to its own listeners. The constructor registers the animations with a layer
 * and subscribes to them, after which onValueChanged forwards each update to setHourClickDelegate.
 * It draws nothing itself, and setContents ignores its inputs.
 */
package o;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public final class onActivityCreated implements Content, BaseKeyframeAnimation.AnimationListener {
    /**
     * Driven by the source's start keyframes.
     */
    public final BaseKeyframeAnimation<?, Float> setMinuteHourDelegate;
    /**
     * Driven by the source's end keyframes.
     */
    public final BaseKeyframeAnimation<?, Float> TimePickerView;
    /**
     * Copied from the source's isHidden flag.
     */
    public final boolean ExpandableBehavior;
    /**
     * The source's trim type, fixed at construction.
     */
    final ShapeTrimPath.Type FabTransformationScrimBehavior;
    /**
     * Starts empty; onValueChanged forwards to whatever has been added here.
     */
    final List<BaseKeyframeAnimation.AnimationListener> setHourClickDelegate = new ArrayList<>();
    private final String name;
    /**
     * Driven by the source's offset keyframes.
     */
    public final BaseKeyframeAnimation<?, Float> setActiveSelection;

    /**
     * Builds three values from the source's settings, adds each to the given owner's list and
     * subscribes this object to all three, so a change in any one reaches onValueChanged.
     */
    public onActivityCreated(BaseLayer colorDrawerArrowDrawableAnimationMode, ShapeTrimPath getpopenteranim) {
        this.name = getpopenteranim.getName();
        this.ExpandableBehavior = getpopenteranim.isHidden();
        this.FabTransformationScrimBehavior = getpopenteranim.getType();
        this.setMinuteHourDelegate = new FloatKeyframeAnimation(getpopenteranim.getStart().getKeyframes());
        this.TimePickerView = new FloatKeyframeAnimation(getpopenteranim.getEnd().getKeyframes());
        this.setActiveSelection = new FloatKeyframeAnimation(getpopenteranim.getOffset().getKeyframes());
        colorDrawerArrowDrawableAnimationMode.addAnimation(this.setMinuteHourDelegate);
        colorDrawerArrowDrawableAnimationMode.addAnimation(this.TimePickerView);
        colorDrawerArrowDrawableAnimationMode.addAnimation(this.setActiveSelection);
        this.setMinuteHourDelegate.addUpdateListener(this);
        this.TimePickerView.addUpdateListener(this);
        this.setActiveSelection.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        // size is read on every pass, so a listener added during dispatch is still called in the
        // same round.
        for (int i = 0; i < this.setHourClickDelegate.size(); i++) {
            this.setHourClickDelegate.get(i).onValueChanged();
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void setContents(List<Content> list, List<Content> list2) {
    }
}
