/*
 * Opens the Fin screen and checks its BeforePageLoad handler: false until the global Lit112 is
 * true, then true for the quiz URL and false for the mastermind URL.
 */
package com.velvino.multiply;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinTest {
  @Test
  public void opensAndItsWebViewerTestsTheUrlAndTheGlobal() throws Throwable {
    Fin fin = Robolectric.buildActivity(Fin.class).setup().get();
    assertEquals(Boolean.FALSE, fin.WebViewer1$BeforePageLoad("https://example.com/quiz"));
    fin.globalVarEnvironment.put(Fin.Lit112, Boolean.TRUE);
    assertEquals(Boolean.TRUE, fin.WebViewer1$BeforePageLoad("https://example.com/quiz"));
    assertEquals(Boolean.FALSE, fin.WebViewer1$BeforePageLoad("https://example.com/mastermind"));
  }
}
