package org.reactnative.facedetector;

import java.util.HashMap;

final class FaceDetectorModule$3$2 extends HashMap<String, Object> {
   private FaceDetectorModule$3 parent;

   FaceDetectorModule$3$2(FaceDetectorModule$3 parent) {
      super();
      this.parent = parent;
      this.put("fast", 1);
      this.put("accurate", 2);
   }
}
