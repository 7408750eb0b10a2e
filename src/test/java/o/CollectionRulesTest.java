/*
 * Checks two value types in one class: an immutable list (equality with java.util lists, null and
 * bounds checks, sub-list views and list iterators) and the field descriptors built by
 * ChipGroupLayoutParams.builder. The descriptor test makes its annotation instances by hand
 * through tag, so it can check both identity and replacement by annotation type.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

/** The rules of the immutable list and of the encoders' field descriptors. */
public class CollectionRulesTest {
  /**
   * Runtime retention lets the descriptor return this annotation by its type; value tells the
   * instances from one another.
   */
  @Retention(RetentionPolicy.RUNTIME)
  @interface Tag {
    int value();
  }

  @Test
  public void immutableListKeepsOrderBoundsAndEquality() {
    ImmutableList<String> list = ImmutableList.of("a", "b");
    assertEquals(Arrays.asList("a", "b"), list);
    // Equal hash codes with Arrays.asList show the list follows the java.util.List hashing rule,
    // not only equals.
    assertEquals(Arrays.asList("a", "b").hashCode(), list.hashCode());
    assertEquals(Arrays.asList("a", "b"), Arrays.asList(list.toArray(new String[0])));

    try {
      // A null element is rejected at build time, and the message names its position, here index
      // 1.
      ImmutableList.of("a", null);
      fail();
    } catch (NullPointerException e) {
      assertEquals("at index 1", e.getMessage());
    }
    try {
      // Index 2 is one past the last element of a two-element list.
      list.get(2);
      fail();
    } catch (IndexOutOfBoundsException expected) {
    }
    try {
      // Any mutator throws, so a shared list cannot be changed through one holder.
      list.add("c");
      fail();
    } catch (UnsupportedOperationException expected) {
    }

    // Views: the full range is the list itself, an empty range the shared empty list.
    assertSame(list, list.subList(0, 2));
    assertTrue(list.subList(1, 1).isEmpty());
    // Indices of a sub-list are relative to the view: index 0 of this tail is "b".
    List<String> tail = list.subList(1, 2);
    assertEquals(Arrays.asList("b"), tail);
    assertArrayEquals(new Object[] {"b"}, tail.toArray());
    try {
      // The bound is the view's size of 1, not the backing list's 2.
      tail.get(1);
      fail();
    } catch (IndexOutOfBoundsException expected) {
    }

    // Starting at 1, next returns "b"; previous then walks back over "b" and "a", leaving
    // previousIndex at -1.
    ListIterator<String> it = list.listIterator(1);
    assertEquals(1, it.nextIndex());
    assertEquals("b", it.next());
    assertFalse(it.hasNext());
    assertEquals("b", it.previous());
    assertEquals("a", it.previous());
    assertEquals(-1, it.previousIndex());
  }

  /**
   * Builds a Tag without reflection; annotationType must return Tag.class, because that is the
   * type under which the descriptor files and returns it.
   */
  private static Tag tag(int value) {
    return new Tag() {
      @Override
      public int value() {
        return value;
      }

      @Override
      public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return Tag.class;
      }
    };
  }

  @Test
  public void fieldDescriptorsAreEqualByNameAndProperties() {
    Tag first = tag(1);
    ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("errorCode").with(first);
    ChipGroupLayoutParams built = builder.build();
    // The descriptor keeps the very instance given to with, not a copy.
    assertSame(first, built.getAnnotation(Tag.class));
    // Descriptors are equal, and hash alike, when name and annotations match; another name or a
    // missing annotation makes them unequal.
    assertEquals(ChipGroupLayoutParams.builder("errorCode").with(first).build(), built);
    assertEquals(ChipGroupLayoutParams.builder("errorCode").with(first).build().hashCode(), built.hashCode());
    assertNotEquals(ChipGroupLayoutParams.builder("options").with(first).build(), built);
    assertNotEquals(ChipGroupLayoutParams.builder("errorCode").build(), built);

    // A later annotation of the same type replaces the first, and descriptors built before keep theirs.
    Tag second = tag(2);
    assertSame(second, builder.with(second).build().getAnnotation(Tag.class));
    assertSame(first, built.getAnnotation(Tag.class));
    // Only the prefix is fixed: the name comes first, and the rest of the text is not checked.
    assertTrue(built.toString().startsWith("FieldDescriptor{name=errorCode"));
  }
}
