package o;

public final class FragmentRetainException extends FragmentException {
    public FragmentRetainException(FragmentRef fragmentRef) {
        // The message includes the fragment reference's string form.
        super(fragmentRef, "Attempting to get retain instance for fragment " + fragmentRef);
    }
}
