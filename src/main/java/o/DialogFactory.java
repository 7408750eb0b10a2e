/*
 * Immutable description of a Lottie repeater. It stores a name, two animatable floats, an
 * animatable transform and a flag, and toContent copies them into a Repeater model wrapped in a
 * RepeaterContent for the given layer.
 */
package o;

public final class DialogFactory implements com.airbnb.lottie.model.content.ContentModel {
    public final String name;
    public final com.airbnb.lottie.model.animatable.AnimatableFloatValue first;
    public final com.airbnb.lottie.model.animatable.AnimatableFloatValue second;
    public final com.airbnb.lottie.model.animatable.AnimatableTransform fragmentManager;
    public final boolean enabled;

    public DialogFactory(String name, com.airbnb.lottie.model.animatable.AnimatableFloatValue first, com.airbnb.lottie.model.animatable.AnimatableFloatValue second,
                         com.airbnb.lottie.model.animatable.AnimatableTransform fragmentManager, boolean enabled) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.fragmentManager = fragmentManager;
        this.enabled = enabled;
    }

    /**
     * Each call builds a fresh Repeater and RepeaterContent, and nothing is cached between calls.
     * first and second fill Repeater's copies and offset positions, in that order.
     */
    @Override
    public final com.airbnb.lottie.animation.content.Content toContent(com.airbnb.lottie.LottieDrawable renderContext, com.airbnb.lottie.model.layer.BaseLayer nodePath) {
        return new com.airbnb.lottie.animation.content.RepeaterContent(renderContext, nodePath, new com.airbnb.lottie.model.content.Repeater(this.name, this.first, this.second, this.fragmentManager, this.enabled));
    }
}
