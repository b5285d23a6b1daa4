/*
 * Holds a url and a zero-argument procedure with selector 1, which match0 accepts and apply0 sends
 * to lambda258. That method returns the yail "not" of a "string contains mastermind" check on the
 * url. When $url holds a Package marker, it raises an Unbound Variable runtime error first.
 */
package com.velvino.multiply;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Menu$frame0 extends ModuleBody
{
  /**
   * Read on every lambda258 call; a Package value is taken to mean the variable is unbound.
   */
  Object $url;
  final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 1, null, 0);
  
  static Object lambda259()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), 
      Boolean.TRUE), Menu.Lit953, "=");
  }
  
  // true when the url does not contain "mastermind"
  Object lambda258()
    throws Throwable
  {
    Object url;
    if ($url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", 
        runtime.getDisplayRepresentation(Menu.Lit950), " is not bound in the current context"), "Unbound Variable");
    } else {
      url = $url;
    }
    // Inner call tests containment and outer call negates it, so a url without "mastermind" yields
    // true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, 
      LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "mastermind"), 
      Menu.Lit951, "string contains")), 
      Menu.Lit952, "not");
  }
  
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    if (proc.selector == 1) {
      return lambda258();
    } else {
      return super.apply0(proc);
    }
  }
  
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    if (proc.selector == 1)
    {
      // Accepting selector 1 with pc 0 lets apply0 run the body; any other selector is left to the
      // superclass.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    else
    {
      return super.match0(proc, ctx);
    }
  }
}
