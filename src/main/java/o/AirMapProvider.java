package o;

/** Provider that {@link AirMapModule} is configured with and hands on as its map provider; the first commit names it but holds no file for it. */
public interface AirMapProvider extends ModuleConfig, ProviderInterface {
}
