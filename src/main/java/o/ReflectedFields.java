/*
 * Holds two reflected Field references and exposes them through read-only getters.
 */
package o;

import java.lang.reflect.Field;

final class ReflectedFields {
    private Field matchingField;
    private Field defaultField;

    public Field getDefaultField() {
        return this.defaultField;
    }

    public Field getMatchingField() {
        return this.matchingField;
    }
}
