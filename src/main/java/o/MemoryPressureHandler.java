package o;

/** Component that MemoryPressureFactory takes from the component container; the first commit names it but holds no file for it. */
public interface MemoryPressureHandler {
}
