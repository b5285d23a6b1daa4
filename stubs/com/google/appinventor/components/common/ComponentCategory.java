// Stand-in for App Inventor's palette categories (no registry serves them): the one the extensions name.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
