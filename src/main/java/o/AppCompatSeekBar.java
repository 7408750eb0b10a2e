package o;

import java.util.HashSet;

abstract class AppCompatSeekBar extends AppCompatImageView {
    /**
     * Starts at -1 until set.
     */
    int onFetchCompletion = -1;

    AppCompatSeekBar() {
    }

    /**
     * Reports no attribute names.
     */
    @Override
    final void valueOf(HashSet<String> hashSet) {
    }
}
