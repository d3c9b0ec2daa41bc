/*
 * Checks two known ids, then that each field of Dimen and Drawable holds a larger value than the
 * field before it.
 */
package com.brookhaven.bloxrpmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources.Dimen;
import app.resources.Drawable;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceTablesTest {

  @Test
  public void tablesKeepTheirValuesInRisingOrder() throws Exception {
    assertEquals(2131165944, Dimen.abc_action_bar_content_inset_material);
    assertEquals(2131230727, Drawable.abc_ab_share_pack_mtrl_alpha);
    for (Class<?> table : new Class<?>[] {Dimen.class, Drawable.class}) {
      // Starting from 0 also requires the first value of each table to be positive.
      int previous = 0;
      for (Field field : table.getDeclaredFields()) {
        int value = field.getInt(null);
        assertTrue(field.getName(), value > previous);
        previous = value;
      }
    }
  }
}
