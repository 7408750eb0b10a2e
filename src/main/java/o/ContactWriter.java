package o;

/** Takes the token and the changed account once a profile update has returned; the first commit names it but holds no file for it. */
public interface ContactWriter {
    void write(DevSettingsModule2 token, ContactBuilder account);
}
