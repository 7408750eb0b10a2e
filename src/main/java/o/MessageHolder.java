/*
 * Interface whose nested Text holds one string in a final field.
 */
package o;

public interface MessageHolder {

    public static final class Text {
        public final String text;

        public Text(String str) {
            this.text = str;
        }
    }
}
