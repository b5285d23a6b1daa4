// Stand-in for App Inventor's JsonUtil: JSON text read back as blocks values.
package com.google.appinventor.components.runtime.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

public class JsonUtil {
  /** Arrays come back as plain lists, nested ones too; objects as JSONObjects whatever useDicts says. */
  public static Object getObjectFromJson(String json, boolean useDicts) throws JSONException {
    return fromJson(new JSONTokener(json).nextValue());
  }

  private static Object fromJson(Object value) throws JSONException {
    if (!(value instanceof JSONArray)) {
      return value;
    }
    JSONArray array = (JSONArray) value;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      list.add(fromJson(array.get(i)));
    }
    return list;
  }
}
