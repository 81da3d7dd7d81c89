/*
 * Uses reflection to check each class in TABLES field by field and to look up every narrow string
 * field by name in the wide table; the two tests share only TABLES and need no call order.
 */
package a.b.d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the three id tables as callers see them: unique int constants, and the narrow string
 * table contained in the wide one.
 */
public class IdTablesTest {
  private static final Class<?>[] TABLES = {
    DrawableIds.class, StringIds.class, c.a.m.StringIds.class
  };

  @Test
  public void everyFieldIsAPublicStaticFinalIntWithAValueOfItsOwn() throws Exception {
    for (Class<?> table : TABLES) {
      // The map is rebuilt per table, so a value may repeat across tables but not within one.
      Map<Integer, String> names = new HashMap<>();
      for (Field field : table.getDeclaredFields()) {
        String name = table.getName() + "." + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(name + " is not a public static final int", Modifier.isPublic(modifiers)
            && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
            && field.getType() == int.class);
        // put returns the earlier field name holding the same value, or null on first sight;
        // getInt(null) reads the static value.
        String other = names.put(field.getInt(null), field.getName());
        assertNull(name + " shares its value with " + other, other);
      }
    }
  }

  @Test
  public void everyNarrowStringIdHasTheSameValueInTheWideTable() throws Exception {
    for (Field field : StringIds.class.getDeclaredFields()) {
      // getField throws NoSuchFieldException when the wide table lacks the name, which fails the
      // test.
      Field wide = c.a.m.StringIds.class.getField(field.getName());
      assertEquals(field.getName(), field.getInt(null), wide.getInt(null));
    }
  }
}
