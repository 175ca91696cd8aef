/*
 * Uses reflection to check every nested class of R. Each field's id must have 0x7f in its top
 * byte, share its upper sixteen bits with the first field of its class, and be unique. Each class
 * must have different upper bits, and there must be exactly six classes.
 */
package com.rendador.mohdsalahdev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHavePackageByteOwnTypeBytePerClassAndNoDuplicates() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field sets this class's upper sixteen bits (0x7f plus the type byte); a nested
      // class with no fields would throw here.
      int typeBits = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), types.add(typeBits));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeBits, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // Counts distinct type prefixes, which matches the nested class count because duplicates
    // already failed at the add above.
    assertEquals(6, types.size());
  }
}
