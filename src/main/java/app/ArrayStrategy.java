package app;

/** What an array pool needs to know about one array type. */
public interface ArrayStrategy<T> {
    int getElementSizeInBytes();

    int getSize(Object array);

    String getTag();

    Object newArray(int length);
}
