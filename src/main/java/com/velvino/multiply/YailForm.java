package com.velvino.multiply;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the frames of Menu and Niveles_Preguntas call on their screen, once for both: the form
 * environment, the global variables, the components and events that $define sets up, and the
 * dispatch of a component's event to the handler bound under its name.
 */
abstract class YailForm extends Form {
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Binds each handler, given as its name and its selector in the frame, as the frame's procedure
   * and registers its event. An any$ handler serves every component of a kind, and has no event of
   * its own to register.
   */
  void defineEventHandlers(ModuleBody frame, Object... handlers) {
    for (int i = 0; i < handlers.length; i += 2) {
      String name = (String) handlers[i];
      // -4096 is Kawa's "any count": the frame's match methods say which count each takes.
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handlers[i + 1], Symbol.valueOf(name), -4096));
      if (!name.startsWith("any$")) {
        addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
      }
    }
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs the handler of the event only for the component bound under componentName. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /** Runs the any$ handler of the component's kind with the component and whether no other handler took the event. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(handlerArgs);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Binds the screen under its name, registers the events, makes the recorded components with the
   * screen and binds each under its name, defines the globals, then runs the components' and the
   * after-creation thunks.
   */
  @Override
  public void $define() {
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    try {
      for (Object[] component : components) {
        addToFormEnvironment(Symbol.valueOf(component[1].toString()),
            Class.forName(component[0].toString()).getConstructor(ComponentContainer.class).newInstance(this));
      }
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment(Symbol.valueOf(global[0].toString()), ((ModuleMethod) global[1]).apply0());
      }
      for (Object[] component : components) {
        if (component[2] instanceof ModuleMethod) {
          ((ModuleMethod) component[2]).apply0();
        }
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
  }
}
