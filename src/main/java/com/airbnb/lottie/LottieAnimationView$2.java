package com.airbnb.lottie;

import com.airbnb.lottie.RenderMode;

final class LottieAnimationView$2 {
    static final int[] renderModeOrdinals;

    static {
        int[] ordinals = new int[RenderMode.values().length];
        renderModeOrdinals = ordinals;

        try {
            ordinals[RenderMode.HARDWARE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            renderModeOrdinals[RenderMode.SOFTWARE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }

        try {
            renderModeOrdinals[RenderMode.AUTOMATIC.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
