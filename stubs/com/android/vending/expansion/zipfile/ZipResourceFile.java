/*
 * Stand-in for ZipResourceFile of Google Play's APK expansion zip library, which no registry serves.
 * It indexes the entries of the expansion files it is given; an entry of a later file (a patch file)
 * replaces one of the same name from an earlier file (the main file).
 */
package com.android.vending.expansion.zipfile;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipResourceFile {
    private final Map<String, ZipFile> filesByEntry = new HashMap<>();

    public ZipResourceFile(String zipFileName) throws IOException {
        addFile(zipFileName);
    }

    /** Opens the archive at zipFileName and indexes its entries; throws IOException if it cannot be read. */
    public void addFile(String zipFileName) throws IOException {
        ZipFile zipFile = new ZipFile(zipFileName);
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        while (entries.hasMoreElements()) {
            this.filesByEntry.put(entries.nextElement().getName(), zipFile);
        }
    }
}
