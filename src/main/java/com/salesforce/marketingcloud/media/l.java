package com.salesforce.marketingcloud.media;

import android.widget.ImageView;

/** Puts a loaded image result into an ImageView; the first commit names it but holds no file for it. */
final class l {
    private l() {
    }

    static void a(ImageView view, Object options, u.b result) {
        throw new UnsupportedOperationException("not in the first commit: l.a");
    }
}
