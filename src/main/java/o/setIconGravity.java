package o;

/** Callback type of a sign-in call; the first commit names it but holds no file for it. */
public interface setIconGravity {
    /** Hands on the call's token and the user it signed in. */
    void read(DevSettingsModule2 token, setExpandedTitleMarginEnd user);
}
