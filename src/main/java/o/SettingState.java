package o;

/** A setting with a value waiting to be applied; the first commit names it but holds no file for it. */
public class SettingState {
    public Boolean pendingValue;

    public void apply() {
        throw new UnsupportedOperationException("not in the first commit: SettingState.apply");
    }
}
