package app;

/** An entry that app.NamedEntryGroup lists; the first commit names it but holds no file for it. */
public final class GroupEntry {
}
