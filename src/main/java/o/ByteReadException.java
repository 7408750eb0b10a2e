package o;

import java.io.IOException;

/** Thrown by BinaryReader when a read goes past the data it holds. */
public class ByteReadException extends IOException {
}
