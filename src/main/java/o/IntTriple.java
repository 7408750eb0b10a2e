/*
 * Declares getters for three int values, alongside Object's toString.
 */
package o;

public interface IntTriple {
    int getFirst();

    int getSecond();

    int getThird();

    @Override // java.lang.Object
    String toString();
}
