package o;

/** Told once the street view panorama is ready; the first commit names it but holds no file for it. */
public interface setSelectionWatcher {
    void RemoteActionCompatParcelizer(setSelection panorama);
}
