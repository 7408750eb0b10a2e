/*
 * A Writer that collects everything written into an in-memory StringBuilder and returns it from
 * toString. It holds no external resource, so close and flush do nothing and writing may continue
 * after close.
 */
package o;

import java.io.Serializable;
import java.io.Writer;

public class PermissionsModule1 extends Writer implements Serializable {
    private static final long serialVersionUID = -146927496096066153L;
    private final StringBuilder buffer;

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
    }

    @Override // java.io.Writer, java.io.Flushable
    public void flush() {
    }

    public PermissionsModule1() {
        this.buffer = new StringBuilder();
    }

    public PermissionsModule1(int i) {
        // i sets the builder's initial capacity, not a size limit.
        this.buffer = new StringBuilder(i);
    }

    @Override // java.io.Writer
    public Writer append(char c) {
        this.buffer.append(c);
        return this;
    }

    @Override // java.io.Writer, java.lang.Appendable
    public Writer append(CharSequence charSequence) {
        this.buffer.append(charSequence);
        return this;
    }

    @Override // java.io.Writer, java.lang.Appendable
    public Writer append(CharSequence charSequence, int i, int i2) {
        // Here i2 is the exclusive end index, as in StringBuilder.append(CharSequence, int, int);
        // a null sequence is appended as the text null.
        this.buffer.append(charSequence, i, i2);
        return this;
    }

    @Override // java.io.Writer
    public void write(String str) {
        // A null string is silently skipped, whereas append with a null CharSequence writes the
        // four characters null.
        if (str != null) {
            this.buffer.append(str);
        }
    }

    @Override // java.io.Writer
    public void write(char[] cArr, int i, int i2) {
        if (cArr != null) {
            // Here i2 is a length, not an end index: offset 2 with count 3 copies chars 2 to 4.
            this.buffer.append(cArr, i, i2);
        }
    }

    @Override // java.lang.Object
    public String toString() {
        return this.buffer.toString();
    }
}
