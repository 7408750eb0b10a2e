/*
 * Declares an immutable value type whose concrete subclass and builder are generated by AutoValue
 * at annotation-processing time. It holds one Integer and eleven String values, read back through
 * the abstract accessors. Instances are made only through the nested Builder, whose chained
 * setters each return the builder.
 */
package o;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DebugCorePackage {

    /**
     * AutoValue generates this builder's implementation; since no property is marked nullable,
     * build() throws if a required value was never set.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract DebugCorePackage build();

        public abstract Builder AppCompatImageButton(String str);

        public abstract Builder AppCompatImageView(String str);

        public abstract Builder AppCompatRadioButton(String str);

        public abstract Builder RemoteActionCompatParcelizer(Integer num);

        public abstract Builder onDragEvent(String str);

        public abstract Builder onTextContextMenuItem(String str);

        public abstract Builder setImageBitmap(String str);

        public abstract Builder setImageDrawable(String str);

        public abstract Builder setImageResource(String str);

        public abstract Builder setSupportImageTintList(String str);

        public abstract Builder setSupportImageTintMode(String str);

        public abstract Builder setTextClassifier(String str);
    }

    /**
     * The only Integer-valued accessor; the other eleven accessors return String.
     */
    public abstract Integer ReactNativeHost();

    public abstract String setJSBundleFile();

    public abstract String setJSBundleLoader();

    public abstract String setJSMainModulePath();

    public abstract String setJavaScriptExecutorFactory();

    public abstract String setLazyViewManagersEnabled();

    public abstract String setMinNumShakes();

    public abstract String setMinTimeLeftInFrameForNonBatchedOperationMs();

    public abstract String setNativeModuleCallExceptionHandler();

    public abstract String setRedBoxHandler();

    public abstract String setUIImplementationProvider();

    public abstract String setUseDeveloperSupport();
}
