// Stand-in for react-native-fbsdk-next's FBSendButtonManager (an npm package, not served on Maven): the view
// manager under its JavaScript name, showing the served Facebook SDK's SendButton.
package com.facebook.reactnative.androidsdk;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.share.widget.SendButton;

public class FBSendButtonManager extends SimpleViewManager<SendButton> {
    @Override
    public String getName() {
        return "RCTFBSendButton";
    }

    @Override
    protected SendButton createViewInstance(ThemedReactContext context) {
        return new SendButton(context);
    }
}
