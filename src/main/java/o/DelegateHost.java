package o;

/** Holds the delegates that are added to it. */
public class DelegateHost {
    private final java.util.List<Delegate> delegates = new java.util.ArrayList<>();

    public void addDelegate(Delegate delegate) {
        this.delegates.add(delegate);
    }
}
