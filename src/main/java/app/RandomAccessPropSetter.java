/*
 * ListWrapper variant marked RandomAccess that adds no behavior. Its constructor passes all four
 * arguments unchanged to ListWrapper.
 */
package app;

import java.util.List;
import java.util.RandomAccess;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class RandomAccessPropSetter extends ListWrapper implements RandomAccess
{
    RandomAccessPropSetter(@NullableDecl final PropertyOwner propertyOwner, final Object o, @NullableDecl final List list, final CollectionWrapper parent) {
        super(propertyOwner, o, list, parent);
    }
}
