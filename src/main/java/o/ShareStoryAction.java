/*
 * Single-constant enum implementing DialogFeature; its constant reports a fixed action string and
 * the minimum version set in the constructor.
 */
package o;

import com.facebook.internal.DialogFeature;

public enum ShareStoryAction implements DialogFeature {
    SHARE_STORY_ASSET;
    
    private final int version;

    ShareStoryAction() {
        this.version = 20170417;
    }

    @Override
    public final int getMinVersion() {
        return this.version;
    }

    @Override
    public final String getAction() {
        return "com.facebook.platform.action.request.SHARE_STORY";
    }
}
