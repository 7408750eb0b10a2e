package o;

/** A part of a log entry that updateProperties holds; the first commit names it but holds no file for it, and no caller shows its members. */
public final class startCreatingModule {
    private startCreatingModule() {
    }
}
