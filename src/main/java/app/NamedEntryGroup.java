/*
 * Holds a named list of GroupEntry items; the no-argument constructor uses an empty name.
 */
package app;

import java.util.ArrayList;

public final class NamedEntryGroup {
    final ArrayList<GroupEntry> entries = new ArrayList<>();
    final String name;

    public NamedEntryGroup(String name) {
        this.name = name;
    }

    public NamedEntryGroup() {
        this("");
    }
}
