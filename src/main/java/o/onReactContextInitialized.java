/*
 * AutoValue-annotated value type that holds a DebugCorePackage and a valueOf code, and is built
 * through the nested abstract builder. AutoValue generates the concrete class and builder. Each
 * enum constant stores its numeric code, 0 or 23.
 */
package o;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class onReactContextInitialized {

    public enum valueOf {
        UNKNOWN(0),
        ANDROID_FIREBASE(23);
        
        private final int value;

        valueOf(int i) {
            this.value = i;
        }
    }

    public abstract DebugCorePackage ReactPackageHelper();

    public abstract valueOf ReactPackageHelper11();

    @AutoValue.Builder
    public static abstract class RemoteActionCompatParcelizer {
        public abstract onReactContextInitialized ReactRootView();

        public abstract RemoteActionCompatParcelizer valueOf(DebugCorePackage debugCorePackage);

        public abstract RemoteActionCompatParcelizer valueOf(valueOf valueof);
    }
}
