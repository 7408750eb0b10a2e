package app;

import java.util.ArrayList;
import java.util.List;

/** Log entries waiting to be handed on, oldest first; the first commit names it but holds no file for it. */
public final class LogBuffer {
    /** One buffered log entry. */
    public static class Entry {
    }

    public final List<Entry> entries = new ArrayList<>();
}
