/*
 * Named value with an optional description, and toString returns only the name. UNKNOWN has no
 * description. Parser maps a byte array and an int to a Category and reports a size.
 */
package o;

public class Category {
    public static final Category UNKNOWN = new Category("UNKNOWN", null);
    public final String name;
    private final String description;

    public interface Parser {
        Category parse(byte[] bArr, int i);

        int size();
    }

    public Category(String str, String str2) {
        this.name = str;
        this.description = str2;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
