package org.reactnative.facedetector;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class FaceDetectorModule$2 extends HashMap<String, Object> {
  final FaceDetectorModule faceDetectorModule;
  FaceDetectorModule$2(FaceDetectorModule faceDetectorModule) {
    this.faceDetectorModule = faceDetectorModule;
    put("Mode", getMode());
    put("Landmarks", getLandmarks());
    put("Classifications", getClassifications());
  }

  private Map<String, Object> getMode() {
    return Collections.unmodifiableMap(new FaceDetectorModule$2$5(this));
  }

  private Map<String, Object> getClassifications() {
    return Collections.unmodifiableMap(new FaceDetectorModule$2$3(this));
  }

  private Map<String, Object> getLandmarks() {
    return Collections.unmodifiableMap(new FaceDetectorModule$2$2(this));
  }
}
