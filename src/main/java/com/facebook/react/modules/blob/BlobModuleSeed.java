package com.facebook.react.modules.blob;

/**
 * Value source that SFMCSdkReceiverKt mixes into its checks; the first commit names it BlobModule$4, an anonymous class of the module that holds no such member.
 * Its value comes from the hidden tables.
 */
public final class BlobModuleSeed {
    private BlobModuleSeed() {
    }

    public static int ReactTextAnchorViewManager() {
        throw new IllegalStateException("hidden data: BlobModuleSeed.ReactTextAnchorViewManager");
    }
}
