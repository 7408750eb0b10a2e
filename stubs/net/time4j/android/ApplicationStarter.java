/*
 * Stand-in for Time4J's ApplicationStarter (net.time4j:time4j-android, which no registry serves), which
 * react-native-date-picker 3.x's DatePickerManager calls when it creates its view: Time4J loads its time
 * zone and text data there. The served time4j-base finds its text data on the class path, so there is
 * nothing to load.
 */
package net.time4j.android;

import android.content.Context;

public final class ApplicationStarter {
    private ApplicationStarter() {
    }

    public static void initialize(Context context, boolean prefetch) {
    }
}
