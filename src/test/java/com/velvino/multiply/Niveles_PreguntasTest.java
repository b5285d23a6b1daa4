/*
 * Opens the Niveles_Preguntas screen and checks both WebViewers' BeforePageLoad handlers. Once the
 * global Lit664 is true, each accepts the quiz URL and refuses the mastermind URL.
 */
package com.velvino.multiply;

import static org.junit.Assert.assertEquals;

import gnu.expr.ModuleMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Niveles_PreguntasTest {
  @Test
  public void opensAndBothWebViewersTestTheUrlAndTheGlobal() throws Throwable {
    Niveles_Preguntas screen = Robolectric.buildActivity(Niveles_Preguntas.class).setup().get();
    // Set straight in the global environment, which both handlers read.
    screen.addToGlobalVarEnvironment(Niveles_Preguntas.Lit664, Boolean.TRUE);
    for (String webViewer : new String[] {"WebViewer1", "WebViewer2AdI1"}) {
      ModuleMethod handler = (ModuleMethod) screen.lookupHandler(webViewer, "BeforePageLoad");
      assertEquals(Boolean.TRUE, handler.applyN(new Object[] {"https://example.com/quiz"}));
      assertEquals(Boolean.FALSE, handler.applyN(new Object[] {"https://example.com/mastermind"}));
    }
  }
}
