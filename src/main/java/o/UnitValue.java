/*
 * Singleton whose private constructor leaves INSTANCE as the only instance; it prints as
 * kotlin.Unit.
 */
package o;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return "kotlin.Unit";
    }
}
