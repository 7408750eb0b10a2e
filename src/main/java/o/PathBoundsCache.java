package o;

public final class PathBoundsCache {
    private static final PathBoundsCache INSTANCE = new PathBoundsCache();
    public final BoundedCache<String, PathBounds> cache = new BoundedCache<>(20);

    PathBoundsCache() {
    }

    public static PathBoundsCache getInstance() {
        return INSTANCE;
    }
}
