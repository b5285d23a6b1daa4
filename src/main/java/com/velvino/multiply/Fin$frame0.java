/*
 * Holds a url and one procedure, selector 1, that match0 accepts and apply0 routes to lambda50.
 * That method returns the yail negation of whether the url contains "mastermind". If $url holds a
 * Package marker, it signals an Unbound Variable error before the test.
 */
package com.velvino.multiply;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Fin$frame0 extends ModuleBody
{
  /**
   * Read on each call of lambda50; a Package value here is treated as meaning the variable is
   * unbound.
   */
  Object $url;
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 1, null, 0);
  
  static Object lambda51()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Fin.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), 
      Boolean.TRUE), Fin.Lit340, "=");
  }
  
  // true when the url does not contain "mastermind"
  Object lambda50()
    throws Throwable
  {
    Object url;
    if ($url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", 
        runtime.getDisplayRepresentation(Fin.Lit337), " is not bound in the current context"), "Unbound Variable");
    } else {
      url = $url;
    }
    // For example, a url containing "mastermind" makes string contains true, so the result is
    // false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, 
      LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "mastermind"), 
      Fin.Lit338, "string contains")), 
      Fin.Lit339, "not");
  }
  
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    if (proc.selector == 1) {
      return lambda50();
    } else {
      return super.apply0(proc);
    }
  }
  
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    if (proc.selector == 1)
    {
      // Records the procedure and sets pc 0 so the zero-argument call can proceed; other selectors
      // go to the superclass.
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
