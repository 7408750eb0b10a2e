package o;

/** A street view panorama, on the binder delegate it is given (the tree's copy of the maps StreetViewPanorama); the first commit names it but holds no file for it. */
public class setSelection {
    private final beforeTextChanged delegate;

    public setSelection(beforeTextChanged delegate) {
        this.delegate = delegate;
    }
}
