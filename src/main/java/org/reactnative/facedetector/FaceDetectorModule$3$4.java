package org.reactnative.facedetector;

import java.util.HashMap;

final class FaceDetectorModule$3$4 extends HashMap<String, Object> {
   private FaceDetectorModule$3 parent;

   FaceDetectorModule$3$4(FaceDetectorModule$3 parent) {
      super();
      this.parent = parent;
      this.put("all", 2);
      this.put("none", 1);
   }
}
