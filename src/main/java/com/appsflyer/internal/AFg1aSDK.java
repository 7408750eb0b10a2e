package com.appsflyer.internal;

/** Value that com.appsflyer.AFLogger$9 hands on to AFg1fSDK.w; the first commit names it but holds no file for it. */
public interface AFg1aSDK {
}
