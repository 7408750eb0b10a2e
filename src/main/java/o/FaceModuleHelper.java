/*
 * Picks the face detection module name once and caches it. Separately, it translates a
 * TextRecognizerImpl's numeric settings into a detector options object and starts a model load.
 * The cached name is the only shared state; toOptions and loadModel each work only on their
 * arguments.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.concurrent.atomic.AtomicReference;

public final class FaceModuleHelper {
    /**
     * Holds the chosen name after the first lookup; null means no lookup has stored a name yet.
     */
    private static AtomicReference<String> cachedModuleName = new AtomicReference<>();

    public static String detectionModuleName() {
        AtomicReference<String> moduleNameRef = cachedModuleName;
        if (moduleNameRef.get() != null) {
            return moduleNameRef.get();
        }
        String moduleName = "play-services-mlkit-face-detection";
        // A local version above 0 means the com.google.mlkit.dynamite.face module is available
        // locally, so the shorter name is used; otherwise the Play services module name stays.
        if (DynamiteModule.getLocalVersion(
                        com.google.mlkit.common.sdkinternal.MlKitContext.getInstance()
                                .get(Context.class),
                        "com.google.mlkit.dynamite.face")
                > 0) {
            moduleName = "face-detection";
        }

        // Concurrent first calls can each run the version check and the set; whichever set runs
        // last stays cached.
        moduleNameRef.set(moduleName);
        return moduleName;
    }

    public static ModalHostViewManagerInterface toOptions(TextRecognizerImpl options) {
        InputAccessoryViewManagerInterface optionsBuilder = new InputAccessoryViewManagerInterface();
        // Each of the four switches maps 1 and 2 to two explicit values and any other code to an
        // UNKNOWN_ value. For example, jsonGuide 2 gives ALL_LANDMARKS and jsonGuide 0 gives
        // UNKNOWN_LANDMARKS.
        switch (options.jsonGuide) {
            case 1:
                optionsBuilder.setConnectionsToggle(
                        MaskedViewManagerDelegate.NO_LANDMARKS);
                break;
            case 2:
                optionsBuilder.setConnectionsToggle(
                        MaskedViewManagerDelegate.ALL_LANDMARKS);
                break;
            default:
                optionsBuilder.setConnectionsToggle(
                        MaskedViewManagerDelegate.UNKNOWN_LANDMARKS);
                break;
        }
        switch (options.delayUnicode) {
            case 1:
                optionsBuilder.setTreeCull(
                        ModalHostViewManagerDelegate.NO_CLASSIFICATIONS);
                break;
            case 2:
                optionsBuilder.setTreeCull(
                        ModalHostViewManagerDelegate.ALL_CLASSIFICATIONS);
                break;
            default:
                optionsBuilder.setTreeCull(
                        ModalHostViewManagerDelegate.UNKNOWN_CLASSIFICATIONS);
                break;
        }
        switch (options.automaticDeliver) {
            case 1:
                optionsBuilder.setResponsiveIdentities(
                        setHardwareAccelerated.FAST);
                break;
            case 2:
                optionsBuilder.setResponsiveIdentities(
                        setHardwareAccelerated.ACCURATE);
                break;
            default:
                optionsBuilder.setResponsiveIdentities(
                        setHardwareAccelerated.UNKNOWN_PERFORMANCE);
                break;
        }
        switch (options.unsafeDone) {
            case 1:
                optionsBuilder.setAndroidEffects(
                        InputAccessoryViewManagerDelegate.NO_CONTOURS);
                break;
            case 2:
                optionsBuilder.setAndroidEffects(
                        InputAccessoryViewManagerDelegate.ALL_CONTOURS);
                break;
            default:
                optionsBuilder.setAndroidEffects(
                        InputAccessoryViewManagerDelegate.UNKNOWN_CONTOURS);
                break;
        }
        optionsBuilder.setBorderAnimations(options.encryptedDesired);
        // thresholdBold is boxed to a Float for the builder.
        optionsBuilder.setTransportVision(Float.valueOf(options.thresholdBold));
        // resolveModule builds the options once all six settings have been applied.
        return optionsBuilder.resolveModule();
    }

    public static void loadModel(
            ReactImageDownloadListener remoteModelManager,
            boolean isThickModel,
            SafeAreaViewManagerDelegate onSuccessListener) {
        // The flag and the listener travel inside an IosClone, and the request is tagged
        // ON_DEVICE_FACE_LOAD.
        remoteModelManager.values(
                new IosClone(isThickModel, onSuccessListener),
                setTitleColor.ON_DEVICE_FACE_LOAD);
    }
}
