/*
 * Holds one public int sequence that neither constructor sets.
 */
package o;

public final class buildRequest {
    public int sequence;

    private buildRequest() {
    }

    buildRequest(convertJSONArray source) {
    }
}
