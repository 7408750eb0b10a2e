package o;

/** Arguments read from a React Native map; the first commit names it but holds no file for it. */
public interface getDeviceId {
}
