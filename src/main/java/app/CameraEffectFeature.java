/*
 * Single-constant enum that supplies the camera-effect share action string and a fixed version
 * number, which its constructor sets.
 */
package app;

public enum CameraEffectFeature implements ActionSpec {
    SHARE_CAMERA_EFFECT;
    
    private final int version;

    private CameraEffectFeature() {
        this.version = 20170417;
    }

    @Override
    public final String getAction() {
        return "com.facebook.platform.action.request.CAMERA_EFFECT";
    }

    @Override
    public final int getVersion() {
        return this.version;
    }
}
