// Stand-in for App Inventor's Dates: the clock and date formatting that the blocks use.
package com.google.appinventor.components.runtime.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Dates {
  public static long Timer() {
    return System.currentTimeMillis();
  }

  public static Calendar Now() {
    return Calendar.getInstance();
  }

  /** A pattern or date that the formatter refuses throws IllegalArgumentException. */
  public static String FormatDateTime(Calendar date, String pattern) {
    return new SimpleDateFormat(pattern).format(date.getTime());
  }

  public static String FormatDate(Calendar date, String pattern) {
    return FormatDateTime(date, pattern);
  }
}
