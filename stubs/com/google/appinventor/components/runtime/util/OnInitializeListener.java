// Stand-in for App Inventor's OnInitializeListener: told when its screen has initialized.
package com.google.appinventor.components.runtime.util;

public interface OnInitializeListener {
  void onInitialize();
}
