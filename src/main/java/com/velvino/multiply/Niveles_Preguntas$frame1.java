/*
 * Keeps a url and one zero-argument procedure whose selector is 2, not 1, so match0 and apply0
 * test for 2 when routing calls to lambda582. That method returns the yail negation of "url
 * contains mastermind". If $url holds a Package marker, it signals an Unbound Variable error
 * before testing.
 */
package com.velvino.multiply;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Niveles_Preguntas$frame1 extends ModuleBody
{
  /**
   * Read on each lambda582 call; a Package value means the variable is treated as unbound.
   */
  Object $url;
  /**
   * Selector 2 must match the checks in apply0 and match0, or calls fall through to the
   * superclass.
   */
  final ModuleMethod lambda$Fn581 = new ModuleMethod(this, 2, null, 0);
  
  static Object lambda583()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Niveles_Preguntas.Lit664, runtime.$Stthe$Mnnull$Mnvalue$St), 
      Boolean.TRUE), Niveles_Preguntas.Lit1879, "=");
  }
  
  // true when the url does not contain "mastermind"
  Object lambda582()
    throws Throwable
  {
    Object url;
    if ($url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", 
        runtime.getDisplayRepresentation(Niveles_Preguntas.Lit1853), " is not bound in the current context"), "Unbound Variable");
    } else {
      url = $url;
    }
    // Example: a url lacking "mastermind" gives contains false, so the result is true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, 
      LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "mastermind"), 
      Niveles_Preguntas.Lit1877, "string contains")), 
      Niveles_Preguntas.Lit1878, "not");
  }
  
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    if (proc.selector == 2) {
      return lambda582();
    } else {
      return super.apply0(proc);
    }
  }
  
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    if (proc.selector == 2)
    {
      // Setting the procedure and pc 0 accepts the zero-argument call for selector 2.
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
