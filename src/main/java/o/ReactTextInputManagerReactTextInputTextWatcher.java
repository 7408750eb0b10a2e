package o;

/** Base of the forwarders that are told to add their listener; the first commit names it but holds no file for it. */
public abstract class ReactTextInputManagerReactTextInputTextWatcher {
    public abstract void addListener();
}
