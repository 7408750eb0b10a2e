/*
 * Builds React Native bridge error maps: getError puts the text under "message" and the key under
 * "key", and the three helpers only fix the message text.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public class processBundleResult {

    public static WritableMap getError(String key, String errorString){
        WritableMap params = Arguments.createMap();
        params.putString("message",errorString);
        // A null key leaves the "key" entry out entirely.
        if(key!=null){
            params.putString("key",key);
        }
        return params;
    }

    public static WritableMap getInvalidKeyError(String key){
        return getError(key,"Invalid key");
    }

    public static WritableMap getInvalidValueError(String key){
        return getError(key,"Invalid Value");
    }

    public static WritableMap getDBError(String key){
        return getError(key,"Database Error");
    }

}
