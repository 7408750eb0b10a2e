// Stand-in for react-native-fbsdk-next's FBShareButtonManager (an npm package, not served on Maven): the view
// manager under its JavaScript name, showing the served Facebook SDK's ShareButton.
package com.facebook.reactnative.androidsdk;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.share.widget.ShareButton;

public class FBShareButtonManager extends SimpleViewManager<ShareButton> {
    @Override
    public String getName() {
        return "RCTFBShareButton";
    }

    @Override
    protected ShareButton createViewInstance(ThemedReactContext context) {
        return new ShareButton(context);
    }
}
