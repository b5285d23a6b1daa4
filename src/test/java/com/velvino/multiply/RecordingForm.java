package com.velvino.multiply;

import androidx.core.content.FileProvider;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** A screen whose blocks handle the given events of any of its components, and record each as "Event[args]". */
public class RecordingForm extends Form {
  public final List<String> events = new ArrayList<>();

  public RecordingForm() throws ReflectiveOperationException {
    // Robolectric gives each test new app directories, and FileProvider would keep the roots of the first
    Field roots = FileProvider.class.getDeclaredField("sCache");
    roots.setAccessible(true);
    ((Map<?, ?>) roots.get(null)).clear();
  }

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
