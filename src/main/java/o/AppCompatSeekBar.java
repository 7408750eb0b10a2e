/*
 * Key subtype whose getAttributeNames adds nothing; onFetchCompletion defaults to -1.
 */
package androidx.constraintlayout.motion.widget;

import java.util.HashSet;

abstract class AppCompatSeekBar extends Key {
    int onFetchCompletion = -1;

    AppCompatSeekBar() {
    }

    @Override
    final void getAttributeNames(HashSet<String> hashSet) {
    }
}
