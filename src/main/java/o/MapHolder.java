package o;

/** Marker of an object that holds a map of parameters. */
public interface MapHolder {
}
