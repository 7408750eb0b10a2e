package app;

import o.ParsedBox;

/** Decides for each chunk ChunkParser meets whether to descend, read or skip it, and collects errors; the first commit names it but holds no file for it. */
public interface ChunkHandler {
    boolean shouldEnterContainer(ParsedBox chunk);

    ChunkHandler enterContainer(ParsedBox chunk);

    boolean shouldReadChunk(ParsedBox chunk);

    /** Returns the handler for the chunks that follow at this level. */
    ChunkHandler processChunk(ParsedBox chunk, byte[] body);

    void addError(String message);
}
