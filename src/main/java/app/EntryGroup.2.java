package app;

import java.util.ArrayList;

public final class EntryGroup {
    final ArrayList<GroupEntry> entries = new ArrayList<>();
    final String name;

    public EntryGroup(String name) {
        this.name = name;
    }

    /**
     * Without a name, the group gets an empty string rather than null.
     */
    public EntryGroup() {
        this("");
    }
}
