package o;

import java.util.ArrayList;
import java.util.List;

/** A sample description box with its entries, as o/AttributeWriter reads the first one; the first commit names it but holds no file for it. */
public abstract class ParsedHeader {
    public final List<Object> entries = new ArrayList<>();
}
