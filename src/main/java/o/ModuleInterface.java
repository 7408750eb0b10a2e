package o;

/** Marker of a module's interface. */
public interface ModuleInterface {
}
