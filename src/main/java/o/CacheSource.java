package o;

/**
 * An enum for describing where a specific source is being fetched from.
 */
public enum CacheSource {
	/**
	 * Reordering constants changes their ordinal() values.
	 */
	LOCAL,
	REMOTE,
	DATA_DISK_CACHE,
	RESOURCE_DISK_CACHE,
	MEMORY_CACHE,
}
