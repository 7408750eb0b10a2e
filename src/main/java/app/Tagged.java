package app;

/** Marks a member with a kind number (app.EntryGroup.getName is kind 1); the first commit names it but holds no file for it. */
public @interface Tagged {
    int kind();
}
