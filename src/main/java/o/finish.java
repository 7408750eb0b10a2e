/*
 * Holds one value in a final field, and toString shows it as "Empty[value]", printing "null" when
 * the value is null.
 */
package o;

final class finish {
    public final Object decorationActive;

    public finish(Object value) {
        this.decorationActive = value;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Empty[");
        sb.append(this.decorationActive);
        sb.append(']');
        return sb.toString();
    }
}
