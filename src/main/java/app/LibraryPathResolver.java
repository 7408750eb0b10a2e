/*
 * Resolves a file path for a library name and checks it against hash lookups. The name is hashed
 * starting from hashSeed, and lookupFirst maps that hash to a library name. readStreamValue opens
 * that library's file and reads a 32-bit word from its header, and lookupSecond maps the combined
 * hash to a result. Every string used, from the reflective ClassLoader method name to path markers
 * and error text, is rebuilt at run time by decodeInto from the shared encodedData table. When a
 * lookup misses, the path comes from calling that class loader method directly, and an exception
 * with the name, path and hash values is thrown if that also gives null.
 */
package app;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipFile;

public class LibraryPathResolver {
    /**
     * Delta table: decodeInto starts from a value and adds successive entries to form each
     * character, and resolve also reads single entries as small numbers for lengths, keys and
     * start values.
     */
    private static final byte[] encodedData = {27, -38, 122, 9, 3, 5, -10, -24, 29, -7, 16, -17, 17, 7, -21, 5, -21, 8, 33, -79, 83, 2, -12, 11, -19, 1, 10, -7, -69, 65, 17, -15, 5, 1, 11, -15, -2, 17, 1, -3, -13, -69, 70, 9, 6, -7, -10, -68, 70, 9, 3, -82, 78, -13, 19, -11, 13, -17, -69, 76, -3, -7, 16, -17, 17, 7, -63, -26};
    private static final int decodeConstant = 151;
    /**
     * Starting value of the name hash; as a static int it is 0 until assigned.
     */
    private static int hashSeed;

    /**
     * Returns a path or throws RuntimeException. The outer catch wraps every failure, including
     * the exception built at the end of the try, which therefore arrives wrapped a second time.
     */
    public static String resolve(Class cls, String name) {
        try {
            byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
            int length = bytes.length;
            // FNV-1a style hash of the name
            int[] hash = new int[]{hashSeed};
            for (int index = 0; index < length; index++) {
                // Bytes are signed, so a byte above 127 is XORed in as a negative int, and the
                // multiply wraps modulo 2^32; with seed 0 the name "a" hashes to 97 * 16777619 =
                // 1627429043.
                hash[0] = hash[0] ^ bytes[index];
                hash[0] = hash[0] * 16777619;
            }
            int nameHash = hash[0];
            // lookupFirst returns null for every hash, so control takes this branch.
            String libraryPath = lookupFirst(nameHash);
            if (libraryPath == null) {
                byte[] data = encodedData;
                // The length, key and start are taken from fixed entries, so this decodes the same
                // 11-character method name (5 * 2 + 1) as the fallback below and readStreamValue.
                byte halfLength = (byte) 5;
                byte offsetKey = (byte) (data[18] - 1);
                Object[] result = new Object[1];
                decodeInto(halfLength, offsetKey, (byte) (-data[28]), result);
                // The method is looked up on ClassLoader itself with a single String parameter,
                // and setAccessible allows a non-public one to be invoked.
                Method declaredMethod = ClassLoader.class.getDeclaredMethod((String) result[0], String.class);
                declaredMethod.setAccessible(true);
                // This uses this class's own loader rather than cls's, and the result is returned
                // as is, even when null.
                return (String) declaredMethod.invoke(LibraryPathResolver.class.getClassLoader(), name);
            }
            // This runs only when lookupFirst gave a library name; the header word from that file
            // is XORed into the name hash.
            int streamValue = readStreamValue(cls, name, libraryPath);
            int combinedHash = nameHash ^ streamValue;
            String resolved = lookupSecond(combinedHash);
            if (resolved != null) {
                return resolved;
            }
            byte[] table = encodedData;
            byte fallbackHalfLength = (byte) 5;
            byte fallbackOffsetKey = (byte) (table[18] - 1);
            Object[] fallbackResult = new Object[1];
            decodeInto(fallbackHalfLength, fallbackOffsetKey, (byte) (-table[28]), fallbackResult);
            Method fallbackMethod = ClassLoader.class.getDeclaredMethod((String) fallbackResult[0], String.class);
            fallbackMethod.setAccessible(true);
            // Unlike the first branch, a null here is not returned but falls through to building
            // the error message.
            Object invoke = fallbackMethod.invoke(LibraryPathResolver.class.getClassLoader(), name);
            if (invoke != null) {
                return (String) invoke;
            }
            // The message is built from decoded pieces. The three middle pieces use identical
            // length, key and start, so they decode to the same text, and only the suffix differs
            // in its start entry.
            byte prefixHalfLength = (byte) table[21];
            byte prefixOffsetKey = (byte) table[0];
            Object[] prefixResult = new Object[1];
            decodeInto(prefixHalfLength, prefixOffsetKey, (byte) 36, prefixResult);
            String prefix = (String) prefixResult[0];
            byte nameHalfLength = (byte) (table[25] - 1);
            byte nameStart = (byte) table[23];
            Object[] nameResult = new Object[1];
            decodeInto(nameHalfLength, (byte) (nameHalfLength | 25), nameStart, nameResult);
            String afterName = (String) nameResult[0];
            byte pathHalfLength = (byte) (table[25] - 1);
            byte pathStart = (byte) table[23];
            Object[] pathResult = new Object[1];
            decodeInto(pathHalfLength, (byte) (pathHalfLength | 25), pathStart, pathResult);
            String afterPath = (String) pathResult[0];
            byte hashHalfLength = (byte) (table[25] - 1);
            byte hashStart = (byte) table[23];
            Object[] hashResult = new Object[1];
            decodeInto(hashHalfLength, (byte) (hashHalfLength | 25), hashStart, hashResult);
            String afterHash = (String) hashResult[0];
            byte suffixHalfLength = (byte) (table[25] - 1);
            byte suffixStart = (byte) table[17];
            Object[] suffixResult = new Object[1];
            decodeInto(suffixHalfLength, (byte) (suffixHalfLength | 25), suffixStart, suffixResult);
            // The concatenation joins the prefix, name, library path, combined hash, header word
            // and suffix, with the shared middle text between them.
            throw new RuntimeException(prefix + name + afterName + libraryPath + afterPath + combinedHash + afterHash + streamValue + ((String) suffixResult[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Locates the file through the class loader and reads a 32-bit big-endian value from its header
    private static int readStreamValue(Class cls, String name, String libraryName) throws IOException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        InputStream inputStream;
        byte[] data = encodedData;
        byte halfLength = (byte) 5;
        byte offsetKey = (byte) (data[18] - 1);
        Object[] result = new Object[1];
        decodeInto(halfLength, offsetKey, (byte) (-data[28]), result);
        String methodName = (String) result[0];
        Class<String> stringClass = String.class;
        Method declaredMethod = ClassLoader.class.getDeclaredMethod(methodName, new Class[]{stringClass});
        declaredMethod.setAccessible(true);
        // This lookup uses cls's class loader, unlike resolve; a null result skips to the
        // IllegalArgumentException at the end.
        String filePath = (String) declaredMethod.invoke(cls.getClassLoader(), libraryName);
        if (filePath != null) {
            InputStream openedStream = null;
            int value;
            try {
                byte markerHalfLength = (byte) (data[25] - 1);
                byte markerOffsetKey = (byte) markerHalfLength;
                Object[] markerResult = new Object[1];
                // The marker is decoded with length, key and start all equal to data[25] - 1; a
                // path containing it is split at its last '!'.
                decodeInto(markerHalfLength, markerOffsetKey, (byte) markerOffsetKey, markerResult);
                if (filePath.contains((String) markerResult[0])) {
                    // "archive!entry" form: read the entry from inside the archive
                    int separator = filePath.lastIndexOf('!');
                    String archivePath = filePath.substring(0, separator);
                    String entryName = filePath.substring(separator + 1);
                    byte prefixHalfLength = (byte) (data[25] - 1);
                    byte prefixOffsetKey = (byte) prefixHalfLength;
                    Object[] prefixResult = new Object[1];
                    // This text is decoded with the marker's length and key but start key | 14;
                    // when the entry name begins with it, only its first character is removed.
                    decodeInto(prefixHalfLength, prefixOffsetKey, (byte) (prefixOffsetKey | 14), prefixResult);
                    if (entryName.startsWith((String) prefixResult[0])) {
                        entryName = entryName.substring(1);
                    }
                    ZipFile zipFile = new ZipFile(archivePath);
                    // If the entry is absent, getEntry returns null and getInputStream throws; the
                    // catch then rethrows with no stream to close.
                    inputStream = zipFile.getInputStream(zipFile.getEntry(entryName));
                } else {
                    inputStream = new FileInputStream(filePath);
                }
                openedStream = inputStream;
                // After the first four bytes, the next byte picks the field width: 1 selects
                // 4-byte fields, anything else 8-byte ones.
                openedStream.skip(4);
                int wordSize = inputStream.read() == 1 ? 4 : 8;
                // With width 4 this skips 4 + 19 + 4 + 4 + 16 = 47 bytes, and with width 8 it
                // skips 59.
                inputStream.skip(wordSize + 19 + wordSize + wordSize + 16);
                int read = inputStream.read();
                // The four bytes are joined big-endian, so 0x12 0x34 0x56 0x78 gives 0x12345678.
                value = (read << 24) | (inputStream.read() << 16) | (inputStream.read() << 8) | inputStream.read();
            } catch (Throwable th) {
                if (openedStream != null) {
                    openedStream.close();
                }
                throw th;
            }
            if (openedStream != null) {
                openedStream.close();
            }
            return value;
        }
        byte messageHalfLength = (byte) 25;
        Object[] messageResult = new Object[1];
        // The message is decoded with a fixed length of 25 * 2 + 1 = 51 characters, and the
        // requested name is appended.
        decodeInto(messageHalfLength, (byte) (messageHalfLength | 25), (byte) 45, messageResult);
        throw new IllegalArgumentException(((String) messageResult[0]) + name);
    }

    /**
     * Returns null for every hash.
     */
    public static String lookupFirst(int hash) {
        return null;
    }

    /**
     * Returns null for every hash, so resolve always reaches its fallback lookups.
     */
    public static String lookupSecond(int hash) {
        return null;
    }

    // Decodes a string of halfLength * 2 + 1 characters from the encoded table
    private static void decodeInto(byte halfLength, short offsetKey, int startValue, Object[] result) {
        // Characters are produced for indices 0 through lastIndex inclusive, which is why the
        // buffer has lastIndex + 1 bytes.
        int lastIndex = halfLength * 2;
        int current = startValue + 33;
        // The first character is startValue + 33. position is incremented before each read, so
        // reading starts at entry 68 - 2 * offsetKey; for offsetKey 5 the first added entry is
        // data[58].
        int position = 67 - offsetKey * 2;
        byte[] data = encodedData;
        byte[] decoded = new byte[(lastIndex + 1)];
        int index = 0;
        if (data == null) {
            current += lastIndex;
        }
        while (true) {
            decoded[index] = (byte) current;
            int next = index + 1;
            if (index == lastIndex) {
                // The String(byte[], int) constructor uses its int as the high byte of every char,
                // so with 0 each byte becomes the char of the same value, as in Latin-1.
                result[0] = new String(decoded, 0);
                return;
            } else {
                position++;
                current += data[position];
                index = next;
            }
        }
    }
}
