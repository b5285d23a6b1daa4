// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, which no registry serves): the
// primitives and calls that the screens and their closures use. Its primitives are procedures of this module,
// as Kawa compiles them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();

  /** *the-null-value*: what an unset variable reads as. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, null, 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, null, 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, null, 8194);

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 2) {
      return Boolean.FALSE.equals(arg1) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case 1:
      return Objects.equals(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
    case 3:
      return arg1.toString().contains(arg2.toString()) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  /** Applies the primitive to the argument list; the type list and block name only label the call. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
      throws Throwable {
    return ((ModuleMethod) primitive).applyN(((List<?>) args).toArray());
  }

  /** The delayed and: runs each thunk in turn and stops at the first false. */
  public static Object processAndDelayed(ModuleMethod... thunks) throws Throwable {
    for (ModuleMethod thunk : thunks) {
      if (Boolean.FALSE.equals(thunk.apply0())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** A global variable of the current screen, or the default while it has none of that name. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Form form = Form.getActiveForm();
    return form == null ? defaultValue : form.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object object) {
    return String.valueOf(object);
  }
}
