package o;

import java.util.List;

/** Makes element lists and items; the first commit names it but holds no file for it. */
public interface ElementFactory {
    List<Element> newList(int capacity);

    BaseElement newItem();
}
