/*
 * Checks DailyLoginTask on a screen that records events: the current-time getters, the Check event
 * that RegisterUser fires with a formatted date, the day SetUserAsChecked stores and
 * AlreadyChecked reads back, and a date that cannot be formatted.
 */
package com.calsanix.toufik_zaman82.DailyLoginTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.velvino.multiply.RecordingForm;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyLoginTaskTest {
  private RecordingForm form;
  private DailyLoginTask task;
  /**
   * Months are zero-based, so this is 7 March 2026, which the tests expect as Mar-2026-07.
   */
  private final Calendar day = new GregorianCalendar(2026, Calendar.MARCH, 7);

  @Before
  public void setUp() {
    // The US locale fixes the month abbreviation as Mar.
    Locale.setDefault(Locale.US);
    form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    task = new DailyLoginTask(form);
  }

  @Test
  public void givesTheCurrentTime() {
    long before = System.currentTimeMillis();
    assertTrue(DailyLoginTask.SystemTime() >= before);
    assertTrue(DailyLoginTask.PhoneTime().getTimeInMillis() >= before);
  }

  @Test
  public void registerUserFiresCheckWithTheDate() {
    // Without this the form would not record Check in its events list.
    form.handle("Check");
    task.RegisterUser(day);
    assertEquals("[Check[Mar-2026-07]]", form.events.toString());
  }

  @Test
  public void checkedDayIsStoredAndReadBackByAnotherInstance() {
    // Before any day is stored, AlreadyChecked answers the string NULL.
    assertEquals("NULL", task.AlreadyChecked());
    task.SetUserAsChecked(day);
    assertEquals("Mar-2026-07", new DailyLoginTask(form).AlreadyChecked());
  }

  @Test
  public void aDateTheFormatterRefusesIsARuntimeError() {
    Calendar bad = new GregorianCalendar();
    bad.setLenient(false);
    // A non-lenient calendar with month 13 fails once its fields are computed; both methods must
    // report that as a YailRuntimeError.
    bad.set(Calendar.MONTH, 13);
    assertThrows(YailRuntimeError.class, () -> task.RegisterUser(bad));
    assertThrows(YailRuntimeError.class, () -> task.SetUserAsChecked(bad));
  }
}
