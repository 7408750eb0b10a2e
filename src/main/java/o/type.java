package o;

/** Element of a wall time that o.messageDelaySec implements; the first commit names it but holds no file for it. */
public interface type {
}
