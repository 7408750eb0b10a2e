package o;

/** A list item that carries a text size; the first commit names it but holds no file for it. */
public interface TextSizeItem extends BindableList.Item {
    float getTextSize();
}
