package com.velvino.multiply;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Niveles_Preguntas$frame0 extends ModuleBody
{
  Object $url;
  /**
   * Selector 1 is what apply0 and match0 check to route a zero-argument call to lambda576.
   */
  final ModuleMethod lambda$Fn575 = new ModuleMethod(this, 1, null, 0);
  
  /**
   * Tests whether the form global Niveles_Preguntas.Lit664 equals true. An unset global falls back
   * to the runtime's null value.
   */
  static Object lambda577()
    throws Throwable
  {
    Object localObject = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Niveles_Preguntas.Lit664, runtime.$Stthe$Mnnull$Mnvalue$St), 
      Boolean.TRUE), Niveles_Preguntas.Lit1856, "=");
    return localObject;
  }
  
  // true when the url does not contain "mastermind"
  Object lambda576()
    throws Throwable
  {
    Object localObject1 = this.$url;
    Object localObject2;
    // A Package value marks $url as unbound, so this raises an Unbound Variable runtime error
    // instead of testing it.
    if ((localObject1 instanceof Package)) {
      localObject2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", 
        runtime.getDisplayRepresentation(Niveles_Preguntas.Lit1853), " is not bound in the current context"), "Unbound Variable");
    } else {
      localObject2 = localObject1;
    }
    localObject1 = runtime.callYailPrimitive(runtime.yail$Mnnot, 
      LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(localObject2, "mastermind"), 
      Niveles_Preguntas.Lit1854, "string contains")), 
      Niveles_Preguntas.Lit1855, "not");
    return localObject1;
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    if (paramModuleMethod.selector == 1) {
      localObject = lambda576();
    } else {
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }
  
  /**
   * Claims only selector 1: it records the procedure in the call context with pc 0 and returns 0.
   * Other selectors go to the superclass.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    if (paramModuleMethod.selector == 1)
    {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
    }
    else
    {
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }
}
