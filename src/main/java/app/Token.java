package app;

import com.google.zxing.common.BitArray;

/** One step of an encoding, chained to the step before it; the first commit names it but holds no file for it. */
abstract class Token {
    private final Token previous;

    Token(Token previous) {
        this.previous = previous;
    }

    abstract void appendTo(BitArray bitArray, byte[] text);
}
