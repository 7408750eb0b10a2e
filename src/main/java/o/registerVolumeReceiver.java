package o;

/** The client that o.unregisterVolumeReceiver's requests run on; the first commit names it but holds no file for it. */
public interface registerVolumeReceiver {
    /** Reads the response of a request; no member of it is used. */
    interface read {
    }
}
