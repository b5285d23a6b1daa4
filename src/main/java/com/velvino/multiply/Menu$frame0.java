package com.velvino.multiply;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Menu$frame0 extends ModuleBody
{
  Object $url;
  /**
   * Selector 1 is what apply0 and match0 check to route a zero-argument call to lambda258.
   */
  final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 1, null, 0);
  
  /**
   * Tests whether the form global Menu.Lit179 equals true. An unset global falls back to the
   * runtime's null value.
   */
  static Object lambda259()
    throws Throwable
  {
    Object localObject = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), 
      Boolean.TRUE), Menu.Lit953, "=");
    return localObject;
  }
  
  // true when the url does not contain "mastermind"
  Object lambda258()
    throws Throwable
  {
    Object localObject1 = this.$url;
    Object localObject2;
    // A Package value marks $url as unbound, so this raises an Unbound Variable runtime error
    // instead of testing it.
    if ((localObject1 instanceof Package)) {
      localObject2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", 
        runtime.getDisplayRepresentation(Menu.Lit950), " is not bound in the current context"), "Unbound Variable");
    } else {
      localObject2 = localObject1;
    }
    localObject1 = runtime.callYailPrimitive(runtime.yail$Mnnot, 
      LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(localObject2, "mastermind"), 
      Menu.Lit951, "string contains")), 
      Menu.Lit952, "not");
    return localObject1;
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    if (paramModuleMethod.selector == 1) {
      localObject = lambda258();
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
