package o;

import com.google.auto.value.AutoValue;

/**
 * AutoValue generates the concrete subclass with equals, hashCode and toString; instances come
 * from the nested builder.
 */
@AutoValue
abstract class getApplication {

    abstract CoreModulesPackage<?, byte[]> AnimationDriver();

    abstract getReactModuleInfoProvider<?> onAttachedToNode();

    public abstract String AdditionAnimatedNode();

    public abstract createUIManager AnimatedNode();

    public abstract getPackages resetConfig();

    @AutoValue.Builder
    public static abstract class write {
        public abstract getApplication AnimatedNodeValueListener();

        public abstract write AppCompatRatingBar(String value);

        abstract write read(CoreModulesPackage<?, byte[]> coreModulesPackage);

        abstract write read(createUIManager uiManager);

        public abstract write read(getPackages packages);

        abstract write write(getReactModuleInfoProvider<?> provider);
    }
}
