/*
 * Checks that SetComponentSizeResposive scales a size of 20 by the given width, differently for
 * portrait and landscape.
 */
package com.valrinex.responsiveapp;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Responsive_SizeTest {
  @Test
  public void scalesForPortraitAndLandscape() {
    Responsive_Size size = new Responsive_Size(Robolectric.buildActivity(Form.class).setup().get());
    assertEquals(40, size.SetComponentSizeResposive(20, 822, "portrait"));
    assertEquals(40, size.SetComponentSizeResposive(20, 1548, "landscape"));
    assertEquals(25, size.SetComponentSizeResposive(20, 1000, "landscape"));
    // The capitalised Landscape gives 48 where landscape gives 25 for the same input, so the
    // orientation text is matched case-sensitively.
    assertEquals(48, size.SetComponentSizeResposive(20, 1000, "Landscape"));
  }
}
