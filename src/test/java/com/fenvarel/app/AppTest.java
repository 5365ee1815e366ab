/*
 * Checks that the generated build constants match R's package, and that every resource ID in R's
 * nested classes is well-formed and unique.
 */
package com.fenvarel.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void applicationIdIsPackageOfR() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsAreAppOwnedTypedAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getFields();
      // Takes the upper 16 bits, so 0x7f0b0001 >>> 16 gives 0x7f0b; the first field sets the type
      // that every other field in the class must share.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(c.getSimpleName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >>> 16);
        assertTrue(f.getName(), ids.add(id));
      }
    }
  }
}
