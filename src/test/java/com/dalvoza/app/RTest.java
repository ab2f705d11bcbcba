/*
 * Reflects over R's nested classes to check each id's package and type bytes, uniqueness within
 * each type, and the exact set of types.
 */
package com.dalvoza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  private static final Map<String, Integer> TYPE_BYTES = Map.of(
      "color", 0x06, "drawable", 0x08, "integer", 0x0a, "mipmap", 0x0f,
      "raw", 0x11, "string", 0x12, "style", 0x13);

  @Test
  public void everyIdHasPackageAndTypeByteAndIsUnique() throws Exception {
    Set<String> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      types.add(name);
      Set<Integer> seen = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = name + "." + field.getName();
        // The top byte (bits 31–24) is the package byte, so 0x7f120021 gives 0x7f.
        assertEquals(where, 0x7f, id >>> 24);
        // Bits 23–16 hold the type byte: 0x7f120021 gives 0x12, which is string's entry. A class
        // missing from the map unboxes null and throws.
        assertEquals(where, (int) TYPE_BYTES.get(name), (id >>> 16) & 0xff);
        // seen is reset for each class, so ids only have to differ within one type.
        assertTrue(where + " is a duplicate", seen.add(id));
      }
    }
    assertEquals(TYPE_BYTES.keySet(), types);
    assertEquals(0x7f120021, R.string.app_name);
    assertEquals(0x7f13000d, R.style.AppTheme);
  }
}
