/*
 * Checks that the styleable index finds the overlay attr, and that blue_noise sits in the app's
 * drawable type without matching any app drawable id.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void styleableFindsOverlayAttrAndBlueNoiseSharesAppTable() throws Exception {
    assertEquals(R.attr.blurOverlayColor, R.styleable.BlurView[R.styleable.BlurView_blurOverlayColor]);
    // 0x7f08 is the app package byte followed by drawable's type byte 0x08.
    assertEquals(0x7f08, R.drawable.blue_noise >>> 16);
    for (Field field : com.dalvoza.app.R.drawable.class.getFields()) {
      assertNotEquals(field.getName(), field.getInt(null), R.drawable.blue_noise);
    }
  }
}
