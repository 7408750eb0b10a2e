/*
 * Dialog feature for sharing a story asset. Its action string is fixed, and its minimum platform
 * version is the code given to the constant.
 */
package app;

import com.facebook.internal.DialogFeature;
import org.jetbrains.annotations.NotNull;

public enum ShareAction implements DialogFeature {

    SHARE_STORY_ASSET(20170417);

    private final int code;

    @Override
    @NotNull
    public String getAction() {
        return "com.facebook.platform.action.request.SHARE_STORY";
    }

    @Override
    public int getMinVersion() {
        return code;
    }

    ShareAction(int code) {
        this.code = code;
    }
}
