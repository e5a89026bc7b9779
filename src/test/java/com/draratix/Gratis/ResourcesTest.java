/*
 * Walks every nested R class by reflection and checks that each generated id maps back to its
 * resource type and name, and that looking the name up again returns the same id.
 */
package com.draratix.Gratis;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesByIdAndByName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = resources.getResourceEntryName(id);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names keep dots, as in style names, while R fields use underscores, so dots are
        // mapped before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
        // The name is the failure message, which points to the resource whose lookup returned a
        // different id.
        assertEquals(name, id, resources.getIdentifier(name, type.getSimpleName(), BuildConfig.APPLICATION_ID));
        count++;
      }
    }
    // Total of R fields across all types; adding or removing any resource changes it, so it must
    // be updated along with them.
    assertEquals(111, count);
    // getIdentifier returns 0 for an unknown name rather than throwing.
    assertEquals(0, resources.getIdentifier("no_such_image", "drawable", BuildConfig.APPLICATION_ID));
  }
}
