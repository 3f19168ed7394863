/*
 * Reads each field of every class nested in R as a static int, checking that its top byte is 0x7f,
 * that its next byte is shared within its class yet unique across classes, and that no value
 * repeats.
 */
package com.seltazo.drawmonster.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeByteAndAreUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes this class's byte, and add fails if another class already had
          // it.
          typeByte = (id >>> 16) & 0xff;
          assertTrue(type.getSimpleName(), types.add(typeByte));
        }
        assertEquals(field.getName(), (int) typeByte, (id >>> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // Keeps the test from passing when there are no fields.
    assertTrue(!ids.isEmpty());
  }
}
