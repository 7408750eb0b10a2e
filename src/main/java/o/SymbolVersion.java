/*
 * Holds a fixed table of symbol sizes and finds an entry by exact rows and columns. Each
 * SymbolVersion stores its dimensions, region size and a BlockLayout of BlockGroups, and computes
 * totalCodewords from that layout in its constructor. The constructor and table are private, so
 * forSize is the only way shown to get an instance, and toString returns just the version number.
 * Entries 1 to 24 are square, 25 to 30 have rows differing from columns, and version 24 is the
 * only one with two groups.
 */
package o;

import com.google.zxing.FormatException;

public final class SymbolVersion {
    // Known symbol sizes: version, rows, columns, region rows, region columns, block layout
    private static final SymbolVersion[] versions = {
            new SymbolVersion(1, 10, 10, 8, 8, new BlockLayout(5, new BlockGroup(1, 3, (byte) 0), (byte) 0)),
            new SymbolVersion(2, 12, 12, 10, 10, new BlockLayout(7, new BlockGroup(1, 5, (byte) 0), (byte) 0)),
            new SymbolVersion(3, 14, 14, 12, 12, new BlockLayout(10, new BlockGroup(1, 8, (byte) 0), (byte) 0)),
            new SymbolVersion(4, 16, 16, 14, 14, new BlockLayout(12, new BlockGroup(1, 12, (byte) 0), (byte) 0)),
            new SymbolVersion(5, 18, 18, 16, 16, new BlockLayout(14, new BlockGroup(1, 18, (byte) 0), (byte) 0)),
            new SymbolVersion(6, 20, 20, 18, 18, new BlockLayout(18, new BlockGroup(1, 22, (byte) 0), (byte) 0)),
            new SymbolVersion(7, 22, 22, 20, 20, new BlockLayout(20, new BlockGroup(1, 30, (byte) 0), (byte) 0)),
            new SymbolVersion(8, 24, 24, 22, 22, new BlockLayout(24, new BlockGroup(1, 36, (byte) 0), (byte) 0)),
            new SymbolVersion(9, 26, 26, 24, 24, new BlockLayout(28, new BlockGroup(1, 44, (byte) 0), (byte) 0)),
            new SymbolVersion(10, 32, 32, 14, 14, new BlockLayout(36, new BlockGroup(1, 62, (byte) 0), (byte) 0)),
            new SymbolVersion(11, 36, 36, 16, 16, new BlockLayout(42, new BlockGroup(1, 86, (byte) 0), (byte) 0)),
            new SymbolVersion(12, 40, 40, 18, 18, new BlockLayout(48, new BlockGroup(1, 114, (byte) 0), (byte) 0)),
            new SymbolVersion(13, 44, 44, 20, 20, new BlockLayout(56, new BlockGroup(1, 144, (byte) 0), (byte) 0)),
            new SymbolVersion(14, 48, 48, 22, 22, new BlockLayout(68, new BlockGroup(1, 174, (byte) 0), (byte) 0)),
            new SymbolVersion(15, 52, 52, 24, 24, new BlockLayout(42, new BlockGroup(2, 102, (byte) 0), (byte) 0)),
            new SymbolVersion(16, 64, 64, 14, 14, new BlockLayout(56, new BlockGroup(2, 140, (byte) 0), (byte) 0)),
            new SymbolVersion(17, 72, 72, 16, 16, new BlockLayout(36, new BlockGroup(4, 92, (byte) 0), (byte) 0)),
            new SymbolVersion(18, 80, 80, 18, 18, new BlockLayout(48, new BlockGroup(4, 114, (byte) 0), (byte) 0)),
            new SymbolVersion(19, 88, 88, 20, 20, new BlockLayout(56, new BlockGroup(4, 144, (byte) 0), (byte) 0)),
            new SymbolVersion(20, 96, 96, 22, 22, new BlockLayout(68, new BlockGroup(4, 174, (byte) 0), (byte) 0)),
            new SymbolVersion(21, 104, 104, 24, 24, new BlockLayout(56, new BlockGroup(6, 136, (byte) 0), (byte) 0)),
            new SymbolVersion(22, 120, 120, 18, 18, new BlockLayout(68, new BlockGroup(6, 175, (byte) 0), (byte) 0)),
            new SymbolVersion(23, 132, 132, 20, 20, new BlockLayout(62, new BlockGroup(8, 163, (byte) 0), (byte) 0)),
            new SymbolVersion(24, 144, 144, 22, 22, new BlockLayout(new BlockGroup(8, 156, (byte) 0), new BlockGroup(2, 155, (byte) 0))),
            new SymbolVersion(25, 8, 18, 6, 16, new BlockLayout(7, new BlockGroup(1, 5, (byte) 0), (byte) 0)),
            new SymbolVersion(26, 8, 32, 6, 14, new BlockLayout(11, new BlockGroup(1, 10, (byte) 0), (byte) 0)),
            new SymbolVersion(27, 12, 26, 10, 24, new BlockLayout(14, new BlockGroup(1, 16, (byte) 0), (byte) 0)),
            new SymbolVersion(28, 12, 36, 10, 16, new BlockLayout(18, new BlockGroup(1, 22, (byte) 0), (byte) 0)),
            new SymbolVersion(29, 16, 36, 14, 16, new BlockLayout(24, new BlockGroup(1, 32, (byte) 0), (byte) 0)),
            new SymbolVersion(30, 16, 48, 14, 22, new BlockLayout(28, new BlockGroup(1, 49, (byte) 0), (byte) 0))};
    /**
     * Read only by toString.
     */
    final int versionNumber;
    final int symbolColumns;
    /**
     * Not passed in but summed in the constructor as count × (codewords + sharedCodewords) over
     * every group.
     */
    final int totalCodewords;
    final int regionColumns;
    final BlockLayout blocks;
    final int regionRows;
    final int symbolRows;

    private SymbolVersion(int versionNumber, int symbolRows, int symbolColumns, int regionRows, int regionColumns, BlockLayout blocks) {
        this.versionNumber = versionNumber;
        this.symbolRows = symbolRows;
        this.symbolColumns = symbolColumns;
        this.regionRows = regionRows;
        this.regionColumns = regionColumns;
        this.blocks = blocks;
        int sharedCodewords = blocks.sharedCodewords;
        int i = 0;
        // Version 1 gives 1 × (3 + 5) = 8; version 24 gives 8 × (156 + 62) + 2 × (155 + 62) = 1744
        // + 434 = 2178.
        for (BlockGroup group : blocks.groups) {
            i += group.count * (group.codewords + sharedCodewords);
        }
        this.totalCodewords = i;
    }

    /**
     * Throws FormatException for an odd dimension or a size absent from the table. Rows and
     * columns are not interchangeable: 8 × 18 matches version 25, but 18 × 8 matches nothing.
     */
    public static SymbolVersion forSize(int rows, int columns) throws FormatException {
        // Only even dimensions are valid
        if ((rows & 1) == 0 && (columns & 1) == 0) {
            // Linear scan in table order; each size appears at most once, so at most one entry can
            // match both dimensions.
            for (SymbolVersion version : versions) {
                if (version.symbolRows == rows && version.symbolColumns == columns) {
                    return version;
                }
            }
            // Even but unlisted sizes, such as 10 × 12, fail here.
            throw FormatException.getFormatInstance();
        }
        // Any odd dimension, such as 9 × 10, fails without scanning.
        throw FormatException.getFormatInstance();
    }

    public final String toString() {
        return String.valueOf(this.versionNumber);
    }

    /**
     * Pairs a sharedCodewords value with one or two BlockGroups; the constructors taking a byte
     * ignore it and delegate.
     */
    static final class BlockLayout {
        final int sharedCodewords;
        final BlockGroup[] groups;

        BlockLayout(int i, BlockGroup group, byte b) {
            this(i, group);
        }

        /**
         * Two-group form, used only by version 24; sharedCodewords ends up as 62.
         */
        BlockLayout(BlockGroup group, BlockGroup group2) {
            this(62, group, group2);
        }

        private BlockLayout(int sharedCodewords, BlockGroup group) {
            this.sharedCodewords = sharedCodewords;
            this.groups = new BlockGroup[]{group};
        }

        /**
         * The int argument is not read; sharedCodewords is set to 62 whatever is passed.
         */
        private BlockLayout(int i, BlockGroup group, BlockGroup group2) {
            this.sharedCodewords = 62;
            this.groups = new BlockGroup[]{group, group2};
        }
    }

    /**
     * One group of count blocks with codewords each; the first constructor argument is count, the
     * second codewords.
     */
    static final class BlockGroup {
        final int codewords;
        final int count;

        /**
         * The byte argument is ignored.
         */
        BlockGroup(int i, int i2, byte b) {
            this(i, i2);
        }

        private BlockGroup(int i, int i2) {
            this.count = i;
            this.codewords = i2;
        }
    }
}
