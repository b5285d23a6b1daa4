// Stand-in for App Inventor's Form (no registry serves it): the activity a screen runs in. Created, it runs the
// screen's $define, then initializes it: the Initialize event, then its OnInitializeListeners.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.google.appinventor.components.runtime.util.OnInitializeListener;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  /** The screen's global variables, by name: the YAIL runtime reads them. */
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<OnInitializeListener> onInitializeListeners = new ArrayList<>();
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
    for (OnInitializeListener listener : onInitializeListeners) {
      listener.onInitialize();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : onDestroyListeners) {
      listener.onDestroy();
    }
  }

  /** Makes the screen's components and binds its blocks: a screen compiled from blocks defines it. */
  public void $define() {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Context $context() {
    return this;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  public void registerForOnInitialize(OnInitializeListener listener) {
    onInitializeListeners.add(listener);
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  /** Runs the screen's handler of the event of the component it named componentName; a screen without blocks has none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs the screen's handler of that event for any component of its kind; a screen without blocks has none. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** The screen's ErrorOccurred event; when no handler takes it, the user is shown the message. */
  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  public InputStream openAsset(String asset) throws IOException {
    return getAssets().open(asset);
  }
}
