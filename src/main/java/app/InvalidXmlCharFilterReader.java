/*
 * Copies characters from the wrapped reader and replaces those that XmlChars marks invalid with
 * spaces. It works the same on characters written as numeric references such as &#1; or &#x1;.
 * processChar runs a state machine kept in fields, and read buffers each character of a possible
 * reference until the machine decides. A full reference to an invalid character becomes one space.
 * Any other buffered text is pushed back and read again as plain text. The 8-character pushback
 * buffer fits the longest run buffered: "&#x" plus five hex digits, or "&#" plus six decimal
 * digits.
 */
package app;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;

/**
 * Replaces characters XML disallows with spaces, including ones written as numeric references like
 * &#1; or &#x1;. States: 0 plain text, 1 after '&', 2 after "&#", 3 hex digits, 4 decimal digits,
 * 5 replaying buffered text.
 */
public class InvalidXmlCharFilterReader extends PushbackReader {
    /**
     * The value parsed so far and its digit count; they and the state carry over between read
     * calls.
     */
    private int entityValue = 0;
    private int digitCount = 0;
    private int state = 0;

    public InvalidXmlCharFilterReader(Reader reader) {
        super(reader, 8);
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        // Holds the raw characters of the reference being parsed; at most 8 fit, matching the
        // pushback capacity.
        char[] pending = new char[8];
        int count = 0;
        restart:
        while (true) {
            int pendingCount = 0;
            boolean readOne = true;
            while (readOne && count < length) {
                readOne = super.read(pending, pendingCount, 1) == 1;
                if (readOne) {
                    // processChar updates the state first, so the check below sees the state after
                    // this character.
                    char processChar = processChar(pending[pendingCount]);
                    int currentState = this.state;
                    if (currentState == 0) {
                        if (XmlChars.isInvalid(processChar)) {
                            processChar = ' ';
                        }
                        // State 0 here also covers a finished invalid reference: for "&#1;"
                        // processChar returns (char) 1, which is written as one space and the
                        // buffered "&#1" is dropped.
                        buffer[offset] = processChar;
                        offset++;
                        count++;
                    } else {
                        pendingCount++;
                        // inside a character reference: keep buffering until it is resolved
                        if (currentState != 5) {
                            continue;
                        }
                        // not a reference to replace: push the raw characters back
                        unread(pending, 0, pendingCount);
                    }
                    // Either the character was written or the buffer was pushed back; in both
                    // cases buffering starts again empty.
                    pendingCount = 0;
                    continue;
                }
                if (pendingCount > 0) {
                    // stream ended inside a reference: replay it as plain text
                    unread(pending, 0, pendingCount);
                    this.state = 5;
                    // State 5 makes the first replayed '&' pass through as text rather than start
                    // a new reference, which would loop forever at end of stream.
                    continue restart;
                }
            }
            // Returns -1 only when nothing was written and the stream ended; a zero length returns
            // 0.
            return count <= 0 && !readOne ? -1 : count;
        }
    }

    /**
     * Advances the state for one character and returns the character to emit. Only a ';' ending an
     * invalid value returns the parsed value. Example "&#x1;": '&' gives state 1, '#' state 2, 'x'
     * state 3 with the value reset, '1' gives value 1, and ';' with an invalid value gives state 0
     * and returns (char) 1.
     */
    private char processChar(char c) {
        int currentState = this.state;
        if (currentState != 0) {
            if (currentState != 1) {
                if (currentState != 2) {
                    if (currentState != 3) {
                        if (currentState != 4) {
                            if (currentState != 5) {
                                return c;
                            }
                            // The first replayed character leaves replay mode, so later ones are
                            // read as plain text.
                            this.state = 0;
                            return c;
                        }
                        if ('0' <= c && c <= '9') {
                            this.entityValue = (this.entityValue * 10) + Character.digit(c, 10);
                            int digits = this.digitCount + 1;
                            this.digitCount = digits;
                            // Up to five decimal digits keep parsing; a sixth gives up on the
                            // reference and replays it.
                            if (digits <= 5) {
                                this.state = 4;
                                return c;
                            }
                            this.state = 5;
                            return c;
                        } else if (c != ';' || !XmlChars.isInvalid((char) this.entityValue)) {
                            this.state = 5;
                            return c;
                        }
                    } else {
                        if (('0' <= c && c <= '9') || (('a' <= c && c <= 'f') || ('A' <= c && c <= 'F'))) {
                            this.entityValue = (this.entityValue * 16) + Character.digit(c, 16);
                            int digits = this.digitCount + 1;
                            this.digitCount = digits;
                            // Up to four hex digits keep parsing; a fifth gives up on the
                            // reference and replays it.
                            if (digits <= 4) {
                                this.state = 3;
                                return c;
                            }
                            this.state = 5;
                            return c;
                        } else if (c != ';' || !XmlChars.isInvalid((char) this.entityValue)) {
                            this.state = 5;
                            return c;
                        }
                    }
                    this.state = 0;
                    return (char) this.entityValue;
                } else if (c == 'x') {
                    this.entityValue = 0;
                    this.digitCount = 0;
                    this.state = 3;
                    return c;
                } else {
                    if ('0' <= c && c <= '9') {
                        // The first decimal digit sets the value and count directly, since no
                        // reset happened for the decimal path.
                        this.entityValue = Character.digit(c, 10);
                        this.digitCount = 1;
                        this.state = 4;
                    } else {
                        this.state = 5;
                    }
                    return c;
                }
            } else if (c == '#') {
                this.state = 2;
                return c;
            } else {
                this.state = 5;
                return c;
            }
        } else if (c != '&') {
            return c;
        } else {
            this.state = 1;
            return c;
        }
    }
}
