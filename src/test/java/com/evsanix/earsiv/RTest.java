/*
 * Checks that the int fields of R's nested classes hold ids whose top byte is 0x7f, whose next
 * byte is the same within a class but differs between classes, and that no id repeats.
 */
package com.evsanix.earsiv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void eachIdHasAppPackageOneTypePerClassAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The shift binds before the mask, so 0x7f020001 gives 0x02; a nested class with no fields
      // would throw here on fields[0].
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(type.getSimpleName() + " shares a type byte", types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
