package androidx.lifecycle;

import java.util.HashMap;

public class setOnShow {
    final HashMap<String, ViewModel> entries = new HashMap<>();

    /**
     * Calls clear on every entry, then empties the map.
     */
    public final void setAllowEnterTransitionOverlap() {
        for (ViewModel registerForContextMenu : this.entries.values()) {
            registerForContextMenu.clear();
        }
        this.entries.clear();
    }
}
