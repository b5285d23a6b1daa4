/*
 * Builds the launcher screen's wiring and answers one event with real logic, WebViewer1's
 * BeforePageLoad, while every other handler and helper returns Values.empty. The field
 * initializers create the frame first and then the global-test method bound to it. The constructor
 * body links the frame back to this screen, passes the frame a table of event names and selector
 * numbers, and adds two extension components. On each page load, a fresh closure stores the URL,
 * and the runtime's delayed "and" runs the closure's URL test before the shared global test.
 */
package com.velvino.multiply;

import com.calsanix.toufik_zaman82.DailyLoginTask.DailyLoginTask;
import com.google.youngandroid.runtime;

import de.cyvovel.InstallAPK.InstallAPK;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Menu screen, the app's launcher. Its designer layout and blocks are not part of this code:
 * the handlers and lambdas that Menu$frame routes are declared as it calls them and do nothing, but
 * for WebViewer1's BeforePageLoad. The screen makes the two components that its handlers name.
 */
public class Menu extends YailForm {
  /** The global that WebViewer1's BeforePageLoad tests; its name in the blocks is not part of this code. */
  static final Symbol Lit179 = Symbol.valueOf("g$Lit179");
  /**
   * The symbol url, which is the name of the one parameter of WebViewer1$BeforePageLoad below.
   */
  static final Symbol Lit950 = Symbol.valueOf("url");
  /**
   * A two-entry list of the text symbol, built once when the class loads; as a static final it is
   * shared by every Menu instance.
   */
  static final LList Lit951 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
  /**
   * A one-entry list holding the boolean symbol, also created once at class load.
   */
  static final LList Lit952 = LList.list1(Symbol.valueOf("boolean"));
  /**
   * A two-entry list of the any symbol; LList.list2 builds a new list here, so this and Lit951 are
   * separate objects even though both hold two entries.
   */
  static final LList Lit953 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

  /**
   * Java runs field initializers in textual order, before the constructor body. This field must
   * stay declared above lambda$Fn258, because that initializer passes frame, which would still be
   * null if the order were swapped.
   */
  final Menu$frame frame = new Menu$frame();
  /** The test of the global in WebViewer1's BeforePageLoad, which the frame runs under selector 305. */
  final ModuleMethod lambda$Fn258 = new ModuleMethod(frame, 305, null, 0);

  /**
   * Works in three steps: link the frame back to this screen, register the handler table, then add
   * the two extension components whose events DailyLoginTask1$Check and
   * InstallAPK1$DownloadCompleted receive.
   */
  public Menu() {
    // Gives the frame its screen before registration, so the frame already holds this object when
    // it is handed over; routing to the handler methods goes through $main.
    frame.$main = this;
    // After frame, the arguments alternate name and selector. Each name matches a method of the
    // same name in this class, and the selectors rise with no repeats. WebViewer1$BeforePageLoad
    // gets 306, one above the 305 bound to lambda$Fn258. Add or remove a name together with its
    // number, or every later pair shifts onto the wrong selector.
    defineEventHandlers(frame,
        "any$Button$Click", 30, "any$Image$Click", 34, "Menu$Initialize", 65, "Menu$ErrorOccurred", 66,
        "Menu$BackPressed", 67, "Button1$Click", 94, "Button2$Click", 99, "Cerrar$Click", 110,
        "ImageVolver$Click", 123, "Switch_Música$Changed", 160, "Switch_Sonido$Changed", 163,
        "Switch_Notf$Changed", 166, "ImageRenombrarUsuario$Click", 169, "ImageIdioma$Click", 172,
        "ImageVisitanos$Click", 175, "ImageAcercaDe$Click", 178, "ImageAyuda$Click", 181,
        "ButtonHecho$Click", 194, "ButtonBorrar$Click", 199, "Image1$Click", 212,
        "ImageMonedas2$Click", 219, "ImageConfiguracion$Click", 230, "ImageMonedas$Click", 239,
        "Image2Tienda$Click", 249, "Jugar$Click", 262, "RetoDiario$Click", 267, "Test$Click", 272,
        "BorrarPuntos$Click", 281, "Compartir$Click", 292, "WebViewer1$BeforePageLoad", 306,
        "Notifier1$AfterChoosing", 311, "DailyLoginTask1$Check", 320,
        "ColinTreeListView1$ElementClick", 324, "Clock1$Timer", 327, "EFile1$GotText", 330,
        "InstallAPK1$DownloadCompleted", 331, "Web1$GotText", 334, "Web2$GotText", 339);
    // Adds DailyLoginTask1 under the Menu symbol, taking the type string from
    // DailyLoginTask.class.getName() so it follows the class if the class is moved. The component
    // name must match the prefix of DailyLoginTask1$Check.
    addToComponents(Symbol.valueOf("Menu"), DailyLoginTask.class.getName(), "DailyLoginTask1", Boolean.FALSE);
    // Same pattern for InstallAPK1; its name is the prefix of InstallAPK1$DownloadCompleted, which
    // is registered with selector 331.
    addToComponents(Symbol.valueOf("Menu"), InstallAPK.class.getName(), "InstallAPK1", Boolean.FALSE);
  }

  /** Whether the URL has no "mastermind" in it and the global is true, tested in that order. */
  public Object WebViewer1$BeforePageLoad(Object $url) throws Throwable {
    // A new closure per event keeps each URL in its own object, so two page loads that overlap
    // never overwrite each other's value.
    Menu$frame0 closure = new Menu$frame0();
    // Must be assigned before the runtime call, since the closure's URL test reads $url when it
    // runs. Example: for a URL such as game/mastermind.html the URL test is false, so the handler
    // yields false without reading the global; for any URL without that word, the global's value
    // decides.
    closure.$url = $url;
    // processAndDelayed runs the thunks in argument order and stops at the first false, so
    // lambda$Fn258 runs only after lambda$Fn257 has passed. Whatever it returns is this handler's
    // result.
    return runtime.processAndDelayed(closure.lambda$Fn257, lambda$Fn258);
  }

  /**
   * The generic click events receive the component and a flag that tells whether a specific
   * handler already took the event. Both are ignored, and Values.empty, Kawa's empty
   * multiple-value result, stands for no value.
   */
  public Object any$Button$Click(Object arg1, Object arg2) { return Values.empty; }
  public Object any$Image$Click(Object arg1, Object arg2) { return Values.empty; }
  /**
   * The screen's own events: Initialize and BackPressed take no arguments, and ErrorOccurred takes
   * four, none of which it reads.
   */
  public Object Menu$Initialize() { return Values.empty; }
  public Object Menu$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Menu$BackPressed() { return Values.empty; }
  /**
   * Each component handler below keeps the exact name registered in the constructor. Renaming one
   * without also changing its string in the table would break the link between them.
   */
  public Object Button1$Click() { return Values.empty; }
  public Object Button2$Click() { return Values.empty; }
  public Object Cerrar$Click() { return Values.empty; }
  public Object ImageVolver$Click() { return Values.empty; }
  public Object Switch_Música$Changed() { return Values.empty; }
  public Object Switch_Sonido$Changed() { return Values.empty; }
  public Object Switch_Notf$Changed() { return Values.empty; }
  public Object ImageRenombrarUsuario$Click() { return Values.empty; }
  public Object ImageIdioma$Click() { return Values.empty; }
  public Object ImageVisitanos$Click() { return Values.empty; }
  public Object ImageAcercaDe$Click() { return Values.empty; }
  public Object ImageAyuda$Click() { return Values.empty; }
  public Object ButtonHecho$Click() { return Values.empty; }
  public Object ButtonBorrar$Click() { return Values.empty; }
  public Object Image1$Click() { return Values.empty; }
  public Object ImageMonedas2$Click() { return Values.empty; }
  public Object ImageConfiguracion$Click() { return Values.empty; }
  public Object ImageMonedas$Click() { return Values.empty; }
  public Object Image2Tienda$Click() { return Values.empty; }
  public Object Jugar$Click() { return Values.empty; }
  public Object RetoDiario$Click() { return Values.empty; }
  public Object Test$Click() { return Values.empty; }
  public Object BorrarPuntos$Click() { return Values.empty; }
  public Object Compartir$Click() { return Values.empty; }
  /**
   * The one-argument handlers take the single value their event delivers, such as the choice for
   * Notifier1$AfterChoosing, and discard it.
   */
  public Object Notifier1$AfterChoosing(Object arg1) { return Values.empty; }
  public Object DailyLoginTask1$Check(Object arg1) { return Values.empty; }
  public Object ColinTreeListView1$ElementClick(Object arg1) { return Values.empty; }
  public Object Clock1$Timer() { return Values.empty; }
  public Object EFile1$GotText(Object arg1) { return Values.empty; }
  public Object InstallAPK1$DownloadCompleted() { return Values.empty; }
  /**
   * Web1 and Web2 share the four-argument GotText shape; if either arity changes, the frame's call
   * for selector 334 or 339 has to change with it.
   */
  public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Web2$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }

  /**
   * Static helpers that the frame calls without a screen instance. Each ignores its inputs and
   * returns the shared Values.empty, so a call neither reads nor changes screen state and
   * allocates nothing.
   */
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  /**
   * lambda12 and lambda14 take two arguments. Their signatures must keep matching the frame's
   * calls even though neither argument is read.
   */
  static Object lambda12(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  /**
   * lambda39 and lambda41 take one argument each, which they ignore.
   */
  static Object lambda39(Object arg1) { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41(Object arg1) { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  /**
   * The helpers with the proc suffix take a single argument; here they are lambda43proc and
   * lambda44proc.
   */
  static Object lambda43proc(Object arg1) { return Values.empty; }
  static Object lambda44proc(Object arg1) { return Values.empty; }
  /**
   * Every helper from lambda45 through lambda206 takes no argument.
   */
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  /**
   * These helpers have default access, so only code in com.velvino.multiply, such as the frame,
   * can call them.
   */
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  /**
   * A rename or a change of parameters on any helper must be matched in the frame's calls to it,
   * since the frame reaches them by name.
   */
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  /**
   * lambda207proc takes one argument.
   */
  static Object lambda207proc(Object arg1) { return Values.empty; }
  /**
   * From lambda208 through lambda257 no helper takes an argument.
   */
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  /**
   * lambda262proc and lambda263proc each take one argument, ignored like the rest.
   */
  static Object lambda262proc(Object arg1) { return Values.empty; }
  static Object lambda263proc(Object arg1) { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  /**
   * lambda274proc takes one argument; lambda275 through lambda284, which end the class, take none.
   */
  static Object lambda274proc(Object arg1) { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
}
