package org.reactnative.facedetector;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

import java.util.Collections;
import java.util.Map;

import o.MainReactPackage1;

public class FaceDetectorModule extends ReactContextBaseJavaModule {
  private static final String TAG = "RNFaceDetector";
  private static ReactApplicationContext mScopedContext;

  public FaceDetectorModule(ReactApplicationContext reactContext) {
    super(reactContext);
    mScopedContext = reactContext;
  }

  @Override
  public Map<String, Object> getConstants() {
    return Collections.unmodifiableMap(new FaceDetectorModule$2(this));
  }

  @ReactMethod
  public void detectFaces(ReadableMap options, Promise promise) {
    MainReactPackage1 delegate = new MainReactPackage1(mScopedContext, options, promise);
    delegate.execute();
  }

  @Override
  public String getName() {
    return TAG;
  }
}
