package o;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

/** The barcode scanner task whose options and flags o/stopSelfResultHook logs; the first commit names it but holds no file for it. */
public final class handleIntentOnMainThread {
    /** Flag the scanner sets once for all its tasks; logged with each inference event. */
    static boolean longBitsToDouble;

    final BarcodeScannerOptions altImmutable;
    final Boolean eventInfo;

    handleIntentOnMainThread(BarcodeScannerOptions altImmutable, Boolean eventInfo) {
        this.altImmutable = altImmutable;
        this.eventInfo = eventInfo;
    }
}
