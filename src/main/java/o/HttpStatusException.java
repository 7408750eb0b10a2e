/*
 * An IOException that carries an HTTP status code. The message-only constructor stores -1 where no
 * code is known, and the code-only constructor builds the message from the code.
 */
package o;

import java.io.IOException;

public final class HttpStatusException
extends IOException {
    private static final long serialVersionUID = 1L;
    private final int statusCode;

    public HttpStatusException(int n) {
        this("Http request failed with status code: " + n, n);
    }

    public HttpStatusException(String string) {
        this(string, -1);
    }

    public HttpStatusException(String string, int n) {
        super(string, null);
        this.statusCode = n;
    }
}
