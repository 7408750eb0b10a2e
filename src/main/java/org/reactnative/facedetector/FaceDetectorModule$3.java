package org.reactnative.facedetector;

import java.util.Collections;
import java.util.HashMap;

final class FaceDetectorModule$3 extends HashMap<String, Object> {
   private FaceDetectorModule module;

   FaceDetectorModule$3(FaceDetectorModule module) {
      super();
      this.module = module;
      this.put("Mode", Collections.unmodifiableMap(new FaceDetectorModule$3$2(this)));
      this.put("Landmarks", Collections.unmodifiableMap(new FaceDetectorModule$3$1(this)));
      this.put("Classifications", Collections.unmodifiableMap(new FaceDetectorModule$3$4(this)));
   }
}
