// Stand-in for App Inventor's Component interface (no registry serves it): a component knows the screen that
// handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getDispatchDelegate();
}
