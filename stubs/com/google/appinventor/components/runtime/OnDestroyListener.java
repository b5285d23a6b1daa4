// Stand-in for App Inventor's OnDestroyListener: told when its screen is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
