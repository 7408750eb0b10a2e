package org.reactnative.camera;

import java.util.HashMap;

import org.reactnative.facedetector.RNFaceDetector;

/** The face detection constants' "Classifications" map; the first commit names it but holds no file for it. */
final class CameraModule$9$5$3 extends HashMap<String, Object> {
  private final CameraModule$9$5 parent;

  CameraModule$9$5$3(CameraModule$9$5 parent) {
    this.parent = parent;
    put("all", RNFaceDetector.ALL_CLASSIFICATIONS);
    put("none", RNFaceDetector.NO_CLASSIFICATIONS);
  }
}
