// Stand-in for App Inventor's YailList: a blocks list.
package com.google.appinventor.components.runtime.util;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Unlike App Inventor's YailList, which is a Kawa pair list headed by the *list* symbol, this stub
 * is a plain ArrayList.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  private YailList(Collection<?> items) {
    super(items);
  }

  public static YailList makeList(Object[] items) {
    return new YailList(Arrays.asList(items));
  }

  public static YailList makeList(List<?> items) {
    return new YailList(items);
  }

  public String getString(int index) {
    return String.valueOf(get(index));
  }

  public Object getObject(int index) {
    return get(index);
  }

  public String[] toStringArray() {
    String[] strings = new String[size()];
    for (int i = 0; i < strings.length; i++) {
      strings[i] = getString(i);
    }
    return strings;
  }

  /** The list as a JSON array, nested lists as nested arrays. */
  public String toJSONString() {
    return new JSONArray(this).toString();
  }
}
