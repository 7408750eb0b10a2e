package o;

import com.google.zxing.datamatrix.encoder.SymbolInfo;

/** The message, position, written codewords and chosen symbol size of one encoding run; the first commit names it but holds no file for it. */
public final class EncodingState {
    public final String message;
    public final StringBuilder codewords;
    public int pos;
    public int reservedAtEnd;
    /** The mode to switch to next, or -1 to stay. */
    public int newMode = -1;
    public Symbol symbol;

    public EncodingState(String message) {
        this.message = message;
        this.codewords = new StringBuilder(message.length());
    }

    /** Picks the smallest symbol that holds the given number of data codewords, unless the current one does. */
    public void updateSymbol(int length) {
        if (this.symbol == null || length > this.symbol.dataCapacity) {
            this.symbol = new Symbol(SymbolInfo.lookup(length).getDataCapacity());
        }
    }

    /** A symbol size, by the data codewords it holds. */
    public static final class Symbol {
        public final int dataCapacity;

        public Symbol(int dataCapacity) {
            this.dataCapacity = dataCapacity;
        }
    }
}
