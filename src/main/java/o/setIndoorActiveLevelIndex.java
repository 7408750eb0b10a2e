package o;

import com.drew.metadata.Directory;

/** The directory that an o.AirMapUrlTileManagerHandler media handler fills; the first commit names it but holds no file for it. */
public abstract class setIndoorActiveLevelIndex extends Directory {
}
