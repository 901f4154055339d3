/*
 * Reads the static int fields of Drawables by reflection and checks that the first declared one
 * holds a fixed value and each later one is strictly larger.
 */
package b.b.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawablesTest {
   @Test
   public void valuesRiseStrictlyInDeclarationOrderFromTheFirst() throws Exception {
      final Field[] fields = Drawables.class.getDeclaredFields();
      int previous = fields[0].getInt(null);
      assertEquals(2131165190, previous);
      for (int i = 1; i < fields.length; i++) {
         final int value = fields[i].getInt(null);
         // The field name is the failure message, so a failure names the field that broke the
         // order.
         assertTrue(fields[i].getName(), value > previous);
         previous = value;
      }
   }
}
