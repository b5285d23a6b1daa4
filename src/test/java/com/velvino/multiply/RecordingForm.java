package com.velvino.multiply;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen whose blocks handle the given events of any of its components, and record each as "Event[args]". */
public class RecordingForm extends Form {
  public final List<String> events = new ArrayList<>();

  public void handle(String... eventNames) {
    for (String eventName : eventNames) {
      EventDispatcher.registerEventForDelegation(this, "component", eventName);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    events.add(eventName + Arrays.toString(args));
    return true;
  }
}
