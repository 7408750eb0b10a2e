/*
 * Supplies native libraries to SoLoader's unpacking machinery from entries of a zip file, choosing
 * entries by a regular expression. makeUnpacker opens the zip and returns a ZipSourceEntries. On
 * first need, that object scans the zip once into a sorted, cached array of ZipEntryHash records,
 * keeping for each library name only the entry for the most preferred supported ABI. The manifest
 * and every iterator read that same array, and the iterator opens one input stream per entry. The
 * zip stays open until the unpacker is closed.
 */
package o;

import android.content.Context;

import com.facebook.soloader.SysUtil;
import com.facebook.soloader.UnpackingSoSource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipSource extends UnpackingSoSource {
    protected final File apkFile;
    /**
     * Matched against whole entry names: group 1 must capture an ABI name and group 2 the library
     * name. A pattern with fewer than two groups makes loadEntries throw as soon as an entry
     * matches.
     */
    protected final String zipPattern;

    public ZipSource(Context context, String str, File file, String str2) {
        super(context, str);
        this.apkFile = file;
        this.zipPattern = str2;
    }

    @Override
    protected UnpackingSoSource.Unpacker makeUnpacker(byte state) throws IOException {
        // The state argument is not used, and each call opens the zip file anew, so each returned
        // unpacker must be closed.
        return new ZipSourceEntries(this);
    }

    /**
     * Pairs a library name with its chosen zip entry. The hash passed to Dso is built from the
     * entry's name, size, compressed size and CRC, so a changed entry normally yields a different
     * hash.
     */
    static final class ZipEntryHash extends UnpackingSoSource.Dso implements Comparable {
        final ZipEntry entry;
        // Position of the matching ABI in the supported ABI list; lower is preferred
        final int fullHash;

        ZipEntryHash(String str, ZipEntry zipEntry, int i) {
            super(str, String.format("pseudo-zip-hash-1-%s-%s-%s-%s", zipEntry.getName(),
                    Long.valueOf(zipEntry.getSize()), Long.valueOf(zipEntry.getCompressedSize()),
                    Long.valueOf(zipEntry.getCrc())));
            this.entry = zipEntry;
            this.fullHash = i;
        }

        @Override
        public final int compareTo(Object obj) {
            // Orders by library name only, so Arrays.sort in loadEntries yields alphabetical order
            // and fullHash plays no part.
            return name.compareTo(((ZipEntryHash) obj).name);
        }
    }

    protected class ZipSourceEntries extends UnpackingSoSource.Unpacker {
        ZipEntryHash[] entries;
        private ZipSource zipSource;
        /**
         * Opened when the unpacker is constructed, so a missing or unreadable file fails
         * construction with an IOException.
         */
        final ZipFile zipFile = new ZipFile(ZipSource.this.apkFile);
        private final UnpackingSoSource delegate;

        final class ZipSourceIterator extends UnpackingSoSource.InputDsoIterator {
            private int index;
            private ZipSourceEntries owner;

            private ZipSourceIterator() {
                this.owner = ZipSourceEntries.this;
            }

            ZipSourceIterator(byte b) {
                this();
            }

            @Override
            public final boolean hasNext() {
                // Entries load lazily on first use, so iteration works without calling getDsoManifest
                // first.
                this.owner.loadEntries();
                return this.index < this.owner.entries.length;
            }

            @Override
            public final UnpackingSoSource.InputDso next() throws IOException {
                this.owner.loadEntries();
                // next does not check hasNext, so calling it past the end throws
                // ArrayIndexOutOfBoundsException; index advances before the stream is opened.
                ZipEntryHash zipEntryHash = this.owner.entries[this.index];
                this.index++;
                InputStream inputStream = this.owner.zipFile.getInputStream(zipEntryHash.entry);
                // If wrapping the stream fails, the stream is closed before rethrowing so it does
                // not stay open; on success it reaches the caller inside the returned
                // InputDsoStream.
                try {
                    return new UnpackingSoSource.InputDsoStream(zipEntryHash, inputStream);
                } catch (Throwable th) {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    throw th;
                }
            }
        }

        @Override
        public final UnpackingSoSource.InputDsoIterator openDsoIterator() {
            // Each call returns a fresh iterator starting at index 0 over the same cached entries.
            return new ZipSourceIterator((byte) 0);
        }

        @Override
        public final UnpackingSoSource.DsoManifest getDsoManifest() {
            return new UnpackingSoSource.DsoManifest(loadEntries());
        }

        @Override
        public void close() throws IOException {
            // Closing a ZipFile also closes every stream it handed out, so streams returned by
            // next must be fully read before this call.
            this.zipFile.close();
        }

        ZipSourceEntries(UnpackingSoSource unpackingSource) throws IOException {
            super();
            this.zipSource = ZipSource.this;
            this.delegate = unpackingSource;
        }

        /**
         * Builds the array on the first call and caches it in entries; later calls return the
         * cached array without rescanning the zip or asking accept again.
         */
        final ZipEntryHash[] loadEntries() {
            ZipEntryHash[] zipEntryHashArr;
            if (this.entries == null) {
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                HashMap hashMap = new HashMap();
                Pattern compile = Pattern.compile(this.zipSource.zipPattern);
                String[] abis = SysUtil.getSupportedAbis();
                Enumeration entries2 = this.zipFile.entries();
                while (entries2.hasMoreElements()) {
                    ZipEntry zipEntry = (ZipEntry) entries2.nextElement();
                    Matcher matcher = compile.matcher(zipEntry.getName());
                    if (matcher.matches()) {
                        String group = matcher.group(1);
                        String group2 = matcher.group(2);
                        int length = abis.length;
                        int i2 = -1;
                        // Looks up the position of group 1 in the supported ABI list; i2 stays -1
                        // when the ABI is not supported, and such entries are skipped.
                        int i3 = 0;
                        while (true) {
                            if (i3 >= length) {
                                break;
                            }
                            String str = abis[i3];
                            if (str != null && group.equals(str)) {
                                i2 = i3;
                                break;
                            }
                            i3++;
                        }
                        if (i2 >= 0) {
                            linkedHashSet.add(group);
                            ZipEntryHash zipEntryHash = (ZipEntryHash) hashMap.get(group2);
                            // Keeps the entry with the lowest ABI index for each name, replacing
                            // only on a strictly lower index, so the first of equal ones wins.
                            // E.g. with ABIs [arm64-v8a, armeabi-v7a], an armeabi-v7a copy seen
                            // first (index 1) is replaced by the arm64-v8a copy (index 0), never
                            // the reverse.
                            if (zipEntryHash == null || i2 < zipEntryHash.fullHash) {
                                hashMap.put(group2, new ZipEntryHash(group2, zipEntry, i2));
                            }
                        }
                    }
                }
                String[] strArr = (String[]) linkedHashSet.toArray(new String[linkedHashSet.size()]);
                ZipEntryHash[] zipEntryHashArr2 = (ZipEntryHash[]) hashMap.values().toArray(new ZipEntryHash[hashMap.size()]);
                // Sorting happens before filtering, so the kept entries stay in name order.
                Arrays.sort(zipEntryHashArr2);
                int i4 = 0;
                for (int i5 = 0; i5 < zipEntryHashArr2.length; i5++) {
                    ZipEntryHash zipEntryHash2 = zipEntryHashArr2[i5];
                    // Rejected entries are set to null in place and left out of the count, then
                    // the remaining entries are copied in order into an array of exactly that
                    // size.
                    if (accept(zipEntryHash2.entry, zipEntryHash2.name)) {
                        i4++;
                    } else {
                        zipEntryHashArr2[i5] = null;
                    }
                }
                ZipEntryHash[] zipEntryHashArr3 = new ZipEntryHash[i4];
                int i6 = 0;
                for (ZipEntryHash zipEntryHash3 : zipEntryHashArr2) {
                    if (zipEntryHash3 != null) {
                        zipEntryHashArr3[i6] = zipEntryHash3;
                        i6++;
                    }
                }
                this.entries = zipEntryHashArr3;
            }
            zipEntryHashArr = this.entries;
            return zipEntryHashArr;
        }

        /**
         * Hook for subclasses to exclude entries by zip entry and library name; the default keeps
         * every entry.
         */
        protected boolean accept(ZipEntry zipEntry, String str) {
            return true;
        }
    }
}
