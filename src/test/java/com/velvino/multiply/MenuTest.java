/*
 * Tests the Menu screen's compiled blocks through Kawa. Each call builds a ModuleMethod on the
 * screen's frame with a selector number, so the frame's apply and match code runs directly. The
 * tests also cover launching from the launcher, event dispatch to component handlers and a
 * WebViewer handler that reads a global.
 */
package com.velvino.multiply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.calsanix.toufik_zaman82.DailyLoginTask.DailyLoginTask;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import de.cyvovel.InstallAPK.InstallAPK;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private Menu menu;

  @Before
  public void setUp() {
    menu = Robolectric.buildActivity(Menu.class).setup().get();
  }

  /**
   * A bare method on the frame with no name; the selector alone picks the code the frame runs.
   */
  private ModuleMethod procedure(int selector) {
    return new ModuleMethod(menu.frame, selector, null, -4096);
  }

  private Object call(int selector, Object... args) throws Throwable {
    return procedure(selector).applyN(args);
  }

  /** The README's start command: Menu launched from the launcher's intent, and what it holds printed. */
  @Test
  public void launchesFromTheLauncher() {
    // The launch intent comes from the package's manifest and must name Menu.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.velvino.multiply");
    assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
    Menu launched = Robolectric.buildActivity(Menu.class, launch).setup().get();
    for (String name : new String[] {"Menu", "DailyLoginTask1", "InstallAPK1"}) {
      System.out.println(name + ": " + launched.lookupInFormEnvironment(Symbol.valueOf(name)).getClass().getName());
    }
    assertTrue(launched.lookupInFormEnvironment(Symbol.valueOf("DailyLoginTask1")) instanceof DailyLoginTask);
    assertTrue(launched.lookupInFormEnvironment(Symbol.valueOf("InstallAPK1")) instanceof InstallAPK);
  }

  @Test
  public void frameRunsEachArityOnItsScreen() throws Throwable {
    // Selector 5 stores a value under a symbol and returns no values. Selector 6 reads it back,
    // taking an optional default and giving false when the symbol is missing and no default is
    // passed. Selector 8 tells whether the symbol is bound.
    assertSame(Values.empty, call(5, Symbol.valueOf("score"), 12));
    assertEquals(12, call(6, Symbol.valueOf("score")));
    assertEquals("none", call(6, Symbol.valueOf("missing"), "none"));
    assertEquals(Boolean.FALSE, call(6, Symbol.valueOf("missing")));
    assertEquals(Boolean.TRUE, call(8, Symbol.valueOf("score")));
    assertEquals("Menu", call(2, menu));
    assertSame(Values.empty, call(94));
    Component task = (Component) menu.lookupInFormEnvironment(Symbol.valueOf("DailyLoginTask1"));
    // Selector 16 dispatches the Check event of the named component with its arguments and reports
    // it handled.
    assertEquals(Boolean.TRUE, call(16, task, "DailyLoginTask1", "Check", new Object[] {"Mar-2026-07"}));
    // A plain string where a symbol is needed is refused with WrongType.
    assertThrows(WrongType.class, () -> call(5, "score", 12));
  }

  @Test
  public void matchAcceptsOrRefusesTheArguments() {
    CallContext ctx = new CallContext();
    ModuleMethod lookup = procedure(6);
    // A match stores the method, the argument count and the second argument in the call context
    // and returns 0. A single string argument gets a non-zero refusal code instead.
    assertEquals(0, menu.frame.matchN(lookup, new Object[] {Symbol.valueOf("score"), "none"}, ctx));
    assertSame(lookup, ctx.proc);
    assertEquals(2, ctx.pc);
    assertEquals("none", ctx.value2);
    assertEquals(-786431, menu.frame.matchN(lookup, new Object[] {"score"}, new CallContext()));
  }

  @Test
  public void componentEventsReachTheirHandlers() {
    Component task = (Component) menu.lookupInFormEnvironment(Symbol.valueOf("DailyLoginTask1"));
    Component install = (Component) menu.lookupInFormEnvironment(Symbol.valueOf("InstallAPK1"));
    // The Check handler of DailyLoginTask1 is the frame method with selector 320.
    assertEquals(320, ((ModuleMethod) menu.lookupHandler("DailyLoginTask1", "Check")).selector);
    assertTrue(EventDispatcher.dispatchEvent(task, "Check", "Mar-2026-07"));
    assertTrue(EventDispatcher.dispatchEvent(install, "DownloadCompleted"));
    // A component that is not one of the screen's has no handler, so the dispatch reports false.
    assertFalse(EventDispatcher.dispatchEvent(new DailyLoginTask(menu), "Check", "Mar-2026-07"));
  }

  @Test
  public void beforePageLoadTestsTheUrlAndTheGlobalSetThroughTheFrame() throws Throwable {
    ModuleMethod handler = (ModuleMethod) menu.lookupHandler("WebViewer1", "BeforePageLoad");
    assertEquals(Boolean.FALSE, handler.applyN(new Object[] {"https://example.com/quiz"}));
    // Selector 9 sets the global Lit179 that the handler reads; before that it answers false even
    // for the quiz URL.
    call(9, Menu.Lit179, Boolean.TRUE);
    assertEquals(Boolean.TRUE, handler.applyN(new Object[] {"https://example.com/quiz"}));
    assertEquals(Boolean.FALSE, handler.applyN(new Object[] {"https://example.com/mastermind"}));
    // A non-string argument is reported as a YailRuntimeError about the url variable.
    YailRuntimeError unbound = assertThrows(YailRuntimeError.class,
        () -> handler.applyN(new Object[] {Object.class.getPackage()}));
    assertEquals("The variable url is not bound in the current context", unbound.getMessage());
  }
}
