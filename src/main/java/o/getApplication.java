/*
 * AutoValue value type that bundles a CoreModulesPackage producing bytes, an Event, a String, an
 * Encoding and a TransportContext. Its nested AutoValue builder has one setter per property, and
 * AnimatedNodeValueListener creates the immutable instance.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.auto.value.AutoValue;

@AutoValue
abstract class getApplication {

    abstract CoreModulesPackage<?, byte[]> AnimationDriver();

    abstract Event<?> onAttachedToNode();

    public abstract String AdditionAnimatedNode();

    public abstract Encoding AnimatedNode();

    public abstract TransportContext resetConfig();

    @AutoValue.Builder
    public static abstract class write {
        /**
         * None of the properties is marked nullable, so the generated builder throws
         * IllegalStateException here if any setter was skipped.
         */
        public abstract getApplication AnimatedNodeValueListener();

        public abstract write AppCompatRatingBar(String value);

        abstract write read(CoreModulesPackage<?, byte[]> coreModulesPackage);

        abstract write read(Encoding uiManager);

        public abstract write read(TransportContext packages);

        abstract write write(Event<?> provider);
    }
}
