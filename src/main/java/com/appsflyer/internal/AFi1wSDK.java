package com.appsflyer.internal;

import java.util.Random;

/** Source of an opaque int that generated code mixes into its control flow; the first commit names it but holds no file for it. */
public final class AFi1wSDK {
    private static final Random random = new Random();

    private AFi1wSDK() {
    }

    public static int getDeviceToken() {
        return random.nextInt();
    }
}
