/*
 * Walks each nested class of R by reflection and checks every field's id: the top byte is 0x7f,
 * each class keeps one type byte that no other class uses, and no id repeats anywhere.
 */
package com.jallaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnIdRange() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte, e.g. 0x7f0b0002 gives 0x0b; put returns
          // any earlier owner of that byte, which fails the next assert.
          typeByte = (id >> 16) & 0xff;
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          assertEquals(name + " shares its type byte with " + owner, null, owner);
        }
        assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
