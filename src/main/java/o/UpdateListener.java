package o;

/** Listener that a ModuleBundle carries beside its handler and task; the first commit names it but holds no file for it. */
public interface UpdateListener {
}
