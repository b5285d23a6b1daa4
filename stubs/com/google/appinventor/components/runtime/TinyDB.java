// Stand-in for App Inventor's TinyDB: values kept by tag, as text, in the app's preferences, so they last
// across instances and runs.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }
}
