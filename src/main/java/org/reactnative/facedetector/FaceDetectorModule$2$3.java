package org.reactnative.facedetector;

import java.util.HashMap;

import o.setFrescoConfig;

class FaceDetectorModule$2$3 extends HashMap<String, Object> {
    final FaceDetectorModule$2 outer;

    FaceDetectorModule$2$3(FaceDetectorModule$2 outer) {
        super();
        this.outer = outer;
        put("all", setFrescoConfig.charsetsUpdated);
        put("none", setFrescoConfig.polylineCaptured);
    }
}
