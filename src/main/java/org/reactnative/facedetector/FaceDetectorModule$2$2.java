package org.reactnative.facedetector;

import java.util.HashMap;

import o.setFrescoConfig;

public class FaceDetectorModule$2$2 extends HashMap<String, Object> {
    public static int cdTouchables;
    public static int deleteDiscoverable;
    final FaceDetectorModule$2 outer;

    FaceDetectorModule$2$2(FaceDetectorModule$2 outer) {
        super();
        this.outer = outer;
        put("all", setFrescoConfig.migratorTrim);
        put("none", setFrescoConfig.jnibaseManipulation);
    }

    // Caches the VM's max memory and refreshes it once every 9058194 calls.
    public static int setTokenCreationTimestamp() {
        int counter = FaceDetectorModule$2$2.cdTouchables;
        int remainder = counter % 9058194;
        FaceDetectorModule$2$2.cdTouchables = counter + 1;
        if (remainder != 0) {
            return deleteDiscoverable;
        }
        return deleteDiscoverable = (int) Runtime.getRuntime().maxMemory();
    }
}
