package o;

import java.util.HashMap;

public class setOnShow {
    final HashMap<String, setOnHide> entries = new HashMap<>();

    /**
     * Calls registerForContextMenu on every entry, then empties the map.
     */
    public final void setAllowEnterTransitionOverlap() {
        for (setOnHide registerForContextMenu : this.entries.values()) {
            registerForContextMenu.registerForContextMenu();
        }
        this.entries.clear();
    }
}
