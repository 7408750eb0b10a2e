/*
 * Immutable holder of two animatable colors and two animatable floats, each assigned once in the
 * constructor.
 */
package o;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

public final class getContext {
    public final AnimatableColorValue pushContext;
    public final AnimatableColorValue getOrCreateAndCache;
    public final AnimatableFloatValue popContext;
    public final AnimatableFloatValue nextX;

    /**
     * The arguments are stored in order: the two colors go to pushContext and getOrCreateAndCache,
     * and the two floats go to popContext and nextX.
     */
    public getContext(AnimatableColorValue callstarttransitionlistener, AnimatableColorValue callstarttransitionlistener2, AnimatableFloatValue dump, AnimatableFloatValue dump2) {
        this.pushContext = callstarttransitionlistener;
        this.getOrCreateAndCache = callstarttransitionlistener2;
        this.popContext = dump;
        this.nextX = dump2;
    }
}
