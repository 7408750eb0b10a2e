/*
 * Declares two callbacks: one for a setLayoutTransition, one for a Glide resource.
 */
package o;

import com.bumptech.glide.load.engine.Resource;

public interface ChangeBounds {
    void valueOf(setLayoutTransition transition);

    void write(Resource<?> listener, setExitTransition exitTransition);
}
