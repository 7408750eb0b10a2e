package o;

/** The time zone of a time value, as maybeRemoveFrameCallback gives it; the first commit names it but holds no file for it. */
public interface NetworkingModuleResponseHandler {
}
