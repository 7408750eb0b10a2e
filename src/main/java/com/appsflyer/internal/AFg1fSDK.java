package com.appsflyer.internal;

/** Receiver that com.appsflyer.AFLogger$9 calls with its captured values; the first commit names it but holds no file for it. */
public interface AFg1fSDK {
    void w(AFg1aSDK value, String text, boolean flag);
}
