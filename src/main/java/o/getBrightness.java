package o;

/** A part handed to each request of o.unregisterVolumeReceiver; the first commit names it but holds no file for it. */
public interface getBrightness {
}
