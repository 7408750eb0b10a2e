package o;

/** Gives the log tag for a named part of the transport scheduler; the first commit names it but holds no file for it, and shows no prefix, so the name is the tag. */
public final class shouldShowDevMenuOrReload {
    private shouldShowDevMenuOrReload() {
    }

    public static String getDropDownVerticalOffset(String name) {
        return name;
    }
}
