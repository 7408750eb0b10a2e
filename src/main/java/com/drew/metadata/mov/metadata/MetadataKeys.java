package com.drew.metadata.mov.metadata;

import java.util.Map;

/**
 * The QuickTime metadata key names and their tags, as media.IlstBoxHandler reads them; served metadata-extractor
 * 2.18.0 keeps this map package-private in QuickTimeMetadataDirectory, so this hands it on.
 */
public final class MetadataKeys {
    public static final Map<String, Integer> keyIds = QuickTimeMetadataDirectory._tagIntegerMap;

    private MetadataKeys() {
    }
}
